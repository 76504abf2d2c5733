M = $(HOME)/.m2/repository

test:
	mvn -q dependency:resolve
	unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
	  -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
	  -F target/resources.ap_
	mvn test
