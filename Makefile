test:
	for a in com.google.android:android:4.1.1.4 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do \
	  mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib; done
	javac -d build -cp 'lib/*' $$(find src stubs -name '*.java')
	java -cp 'build:lib/*' org.junit.runner.JUnitCore com.prinora.yunzan.wxapi.WXEntryActivityTest
