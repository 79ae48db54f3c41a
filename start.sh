#!/usr/bin/env bash
# Startet den MP100D-Stand-in (stubs/) und JacomMan im Arbeitsverzeichnis target/run,
# dessen manage.prop auf 127.0.0.1 zeigt. Vorher: mvn -q package -DskipTests
set -e
cd "$(dirname "$0")"
mkdir -p target/run target/home
cp -r target/classes/ressourcen target/run/
cd target/run
grep -qs "^MP100D_IP_ADDRESS" manage.prop || echo "MP100D_IP_ADDRESS = 127.0.0.1" >> manage.prop
java -cp ../classes ../../stubs/Mp100dGeraet.java mp100d &
GERAET=$!
trap 'kill $GERAET 2>/dev/null' EXIT
java -Duser.language=de -Duser.home="$PWD/../home" -jar ../jacomman-4.0.jar
