# Run by Maven before javac: aapt makes R and res.apk; the AARs' classes are unpacked.
set -e
mkdir -p target/gen
aapt package -f -m -J target/gen -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/gen/com/fenlatra/*/R.java
unpack() { unzip -p "$1.aar" classes.jar >target/aar.jar && unzip -qo target/aar.jar -d "target/$2"; }
unpack "$1/androidx/core/core/1.12.0/core-1.12.0" classes
unpack "$1/androidx/test/monitor/1.8.0/monitor-1.8.0" test-classes
