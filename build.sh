#!/bin/sh
set -e
if [ ! -f lib/material.jar ]; then
  for a in com.google.android.material:material androidx.appcompat:appcompat androidx.core:core androidx.customview:customview; do
    mvn -q dependency:copy -Dartifact=$a:1.0.0:aar -DoutputDirectory=lib
  done
  for f in lib/*.aar; do unzip -qo $f classes.jar -d lib && unzip -qo lib/classes.jar -d lib/c; done
  jar cf lib/material.jar -C lib/c .
fi
mvn -q test
