R = com/welnovo/modren/sniper/shooting/combat/R.java
ids = grep -o '[A-Za-z_0-9]* *= *0x7f[0-9a-f]*' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	javac -d target/classes src/main/java/$(R)

test: all
	$(call ids,src/main/java/$(R)) > target/expected.ids
	$(call ids,target/gen/$(R)) | diff target/expected.ids -

.PHONY: all test
