all:
	mvn -q test-compile dependency:copy-dependencies -DoutputDirectory=target/lib
	aapt package -f -M AndroidManifest.xml -S res -I target/lib/android-all-*.jar -F target/app.ap_
	unzip -p target/lib/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
	mvn surefire:test
