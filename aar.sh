#!/bin/sh -e
# Puts the AARs' classes in target/classes and links their resources.
mkdir -p target/r; S=; P=
for a in com.google.android.material:material:1.1.0 androidx.appcompat:appcompat:1.1.0 androidx.cardview:cardview:1.0.0 androidx.coordinatorlayout:coordinatorlayout:1.1.0 androidx.core:core:1.1.0 androidx.customview:customview:1.0.0 androidx.drawerlayout:drawerlayout:1.0.0 androidx.recyclerview:recyclerview:1.1.0 androidx.viewpager2:viewpager2:1.0.0 androidx.test:monitor:1.8.0; do
 mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target/aar
 d=target/aar/$(echo $a | cut -d: -f2,3 | tr : -); unzip -qo $d.aar -d $d
 unzip -qo $d/classes.jar -d target/classes
 [ -d $d/res ] && S="$S -S $d/res"
 P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes $(find target/r -name R.java)
