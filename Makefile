FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	javac -d target/classes src/main/java/com/veldanix/promotion/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_

check: all
	aapt dump resources target/resources.ap_ | awk -f src/test/check.awk src/main/java/com/veldanix/promotion/R.java -
