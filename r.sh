# Makes R.java from the manifest and res/ with aapt, and unpacks RecyclerView's classes from its aar.
mkdir -p target/r target/classes &&
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk &&
cd target/classes && unzip -p "$1/androidx/recyclerview/recyclerview/1.3.2/recyclerview-1.3.2.aar" classes.jar | jar x
