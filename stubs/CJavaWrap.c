/*
 * Stand-in for the native library CJavaWrap, which com.renrora.ShowAll loads. The real library,
 * and the analytics library behind it, cannot be had here; a caller puts the real libCJavaWrap.so
 * in this one's place. The project's build compiles this file into target/libCJavaWrap.so.
 *
 * It computes no prices, yields, rates or any other analytics. Instead, each analytics method
 * (every native method of ShowAll that returns double[]) returns the values that it received, in
 * argument order: a double or an int as one value, a double[][] row by row, each row measured on
 * its own; a null table or a null row adds nothing. getVersion returns a version text that says
 * it is this stand-in, and getErrorString(err) a message that carries the code err.
 *
 * There is no C function per method: JNI_OnLoad reads ShowAll's native methods and their
 * parameter types by reflection, makes for each one a libffi closure with that signature over one
 * shared handler, and registers them all with RegisterNatives.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static jstring JNICALL getVersion(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, "CJavaWrap stand-in 1.0 (computes no analytics)");
}

static jstring JNICALL getErrorString(JNIEnv *env, jclass cls, jint err)
{
    char text[64];
    snprintf(text, sizeof text, "CJavaWrap stand-in: error %d", (int) err);
    return (*env)->NewStringUTF(env, text);
}

/* Writes the values of one argument at out, unless out is NULL, and returns how many there are. */
static jsize put(JNIEnv *env, ffi_type *type, void *arg, jdouble *out)
{
    if (type != &ffi_type_pointer) {
        if (out)
            *out = type == &ffi_type_double ? *(jdouble *) arg : *(jint *) arg;
        return 1;
    }
    jobjectArray table = *(jobjectArray *) arg;
    jsize rows = table ? (*env)->GetArrayLength(env, table) : 0, n = 0;
    for (jsize r = 0; r < rows; r++) {
        jdoubleArray row = (*env)->GetObjectArrayElement(env, table, r);
        if (!row)
            continue;
        jsize length = (*env)->GetArrayLength(env, row);
        if (out)
            (*env)->GetDoubleArrayRegion(env, row, 0, length, out + n);
        n += length;
        (*env)->DeleteLocalRef(env, row);
    }
    return n;
}

/* The one handler behind every analytics method: its arguments are the JNIEnv, the class, then
 * the method's own, of the types that its cif holds. */
static void handler(ffi_cif *cif, void *ret, void **args, void *unused)
{
    JNIEnv *env = *(JNIEnv **) args[0];
    jsize total = 0;
    for (unsigned i = 2; i < cif->nargs; i++)
        total += put(env, cif->arg_types[i], args[i], NULL);
    jdoubleArray result = (*env)->NewDoubleArray(env, total);
    jdouble *out = result ? (*env)->GetDoubleArrayElements(env, result, NULL) : NULL;
    if (out) {
        jsize n = 0;
        for (unsigned i = 2; i < cif->nargs; i++)
            n += put(env, cif->arg_types[i], args[i], out + n);
        (*env)->ReleaseDoubleArrayElements(env, result, out, 0);
    }
    *(jdoubleArray *) ret = result;
}

/* A lasting copy of what getName answers for a Class or a Method. */
static char *name_of(JNIEnv *env, jobject object, jmethodID getName)
{
    jstring name = (*env)->CallObjectMethod(env, object, getName);
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    (*env)->DeleteLocalRef(env, name);
    return copy;
}

/* Fills in one analytics method's JNI signature and a closure over the handler; 0 when done. */
static int bind(JNIEnv *env, jobjectArray types, jmethodID typeName, JNINativeMethod *native)
{
    jsize n = (*env)->GetArrayLength(env, types);
    ffi_type **argTypes = malloc((n + 2) * sizeof *argTypes);
    char *signature = malloc(3 * n + 5);
    argTypes[0] = argTypes[1] = &ffi_type_pointer;
    strcpy(signature, "(");
    for (jsize p = 0; p < n; p++) {
        jobject type = (*env)->GetObjectArrayElement(env, types, p);
        char *name = name_of(env, type, typeName);
        (*env)->DeleteLocalRef(env, type);
        if (!strcmp(name, "double")) {
            argTypes[p + 2] = &ffi_type_double;
            strcat(signature, "D");
        } else if (!strcmp(name, "int")) {
            argTypes[p + 2] = &ffi_type_sint32;
            strcat(signature, "I");
        } else if (!strcmp(name, "[[D")) {
            argTypes[p + 2] = &ffi_type_pointer;
            strcat(signature, "[[D");
        } else {
            fprintf(stderr, "CJavaWrap stand-in: %s takes a %s\n", native->name, name);
            return -1;
        }
        free(name);
    }
    strcat(signature, ")[D");
    ffi_cif *cif = malloc(sizeof *cif);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof *closure, &code);
    if (!closure || ffi_prep_cif(cif, FFI_DEFAULT_ABI, n + 2, &ffi_type_pointer, argTypes) != FFI_OK
            || ffi_prep_closure_loc(closure, cif, handler, NULL, code) != FFI_OK)
        return -1;
    native->signature = signature;
    native->fnPtr = code;
    return 0;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
        return JNI_ERR;
    jclass showAll = (*env)->FindClass(env, "com/renrora/ShowAll");
    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jclass methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
    if (!showAll || !classClass || !methodClass)
        return JNI_ERR;
    jmethodID declaredMethods = (*env)->GetMethodID(env, classClass, "getDeclaredMethods",
            "()[Ljava/lang/reflect/Method;");
    jmethodID typeName = (*env)->GetMethodID(env, classClass, "getName", "()Ljava/lang/String;");
    jmethodID methodName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
    jmethodID modifiers = (*env)->GetMethodID(env, methodClass, "getModifiers", "()I");
    jmethodID parameterTypes = (*env)->GetMethodID(env, methodClass, "getParameterTypes",
            "()[Ljava/lang/Class;");

    jobjectArray methods = (*env)->CallObjectMethod(env, showAll, declaredMethods);
    jsize count = (*env)->GetArrayLength(env, methods);
    JNINativeMethod *natives = calloc(count, sizeof *natives);
    jint registered = 0;
    for (jsize m = 0; m < count; m++) {
        jobject method = (*env)->GetObjectArrayElement(env, methods, m);
        if (!((*env)->CallIntMethod(env, method, modifiers) & 0x100)) /* Modifier.NATIVE */
            continue;
        JNINativeMethod *native = &natives[registered++];
        native->name = name_of(env, method, methodName);
        if (!strcmp(native->name, "getVersion")) {
            native->signature = "()Ljava/lang/String;";
            native->fnPtr = (void *) getVersion;
        } else if (!strcmp(native->name, "getErrorString")) {
            native->signature = "(I)Ljava/lang/String;";
            native->fnPtr = (void *) getErrorString;
        } else {
            jobjectArray types = (*env)->CallObjectMethod(env, method, parameterTypes);
            if (bind(env, types, typeName, native))
                return JNI_ERR;
            (*env)->DeleteLocalRef(env, types);
        }
        (*env)->DeleteLocalRef(env, method);
    }
    if ((*env)->RegisterNatives(env, showAll, natives, registered) != JNI_OK)
        return JNI_ERR;
    return JNI_VERSION_1_8;
}
