#!/bin/bash
set -u
R=/root/.m2/repository; K=2.2.21
CP=/tmp/partH-loop/kt:/tmp/partH-loop/java:/work/stage/target/test-classes:/work/stage/target/classes:$(cat /work/tools/cp.txt)
KCP=$R/org/jetbrains/kotlin/kotlin-compiler-embeddable/$K/kotlin-compiler-embeddable-$K.jar:$R/org/jetbrains/kotlin/kotlin-stdlib/$K/kotlin-stdlib-$K.jar:$R/org/jetbrains/kotlin/kotlin-script-runtime/$K/kotlin-script-runtime-$K.jar:$R/org/jetbrains/kotlin/kotlin-reflect/$K/kotlin-reflect-$K.jar:$R/org/jetbrains/kotlin/kotlin-daemon-embeddable/$K/kotlin-daemon-embeddable-$K.jar:$R/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar:$(ls $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar | tail -1)
rm -rf /tmp/partH-t; mkdir -p /tmp/partH-t
java -Xmx3g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
    -Xplugin=$R/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/$K/kotlin-compose-compiler-plugin-embeddable-$K.jar -cp "$CP" -d /tmp/partH-t /tmp/partH-test/HomePiecesScratchTest.kt || exit 1
cd /work/stage && java -Drobolectric.usePreinstrumentedJars=false -Xmx3g -cp "/tmp/partH-t:$CP" org.junit.runner.JUnitCore scratch.HomePiecesScratchTest
