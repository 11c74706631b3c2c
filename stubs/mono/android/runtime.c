/* Stand-in for the Xamarin.Android runtime's native half: binds each n_ native of a peer to one
   function per method shape, which boxes the arguments and calls Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, const char *kinds, const jvalue *values)
{
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jsize count = (jsize) strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (jsize i = 0; i < count; i++)
	{
		jobject arg = kinds[i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, valueOf, values[i].i) : values[i].l;
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jvalue unbox (JNIEnv *env, jobject result, const char *type, const char *method, const char *signature)
{
	jvalue value;
	memset (&value, 0, sizeof value);
	if (result == NULL || (*env)->ExceptionCheck (env))
		return value;
	jmethodID getter = (*env)->GetMethodID (env, (*env)->FindClass (env, type), method, signature);
	if (signature[2] == 'I')
		value.i = (*env)->CallIntMethod (env, result, getter);
	else if (signature[2] == 'J')
		value.j = (*env)->CallLongMethod (env, result, getter);
	else
		value.z = (*env)->CallBooleanMethod (env, result, getter);
	return value;
}

static jint shape_I (JNIEnv *env, jobject self)
{
	return unbox (env, call (env, self, "", NULL), "java/lang/Number", "intValue", "()I").i;
}

static jlong shape_I_J (JNIEnv *env, jobject self, jint a)
{
	jvalue values[] = { { .i = a } };
	return unbox (env, call (env, self, "I", values), "java/lang/Number", "longValue", "()J").j;
}

static jobject shape_I_L (JNIEnv *env, jobject self, jint a)
{
	jvalue values[] = { { .i = a } };
	return call (env, self, "I", values);
}

static jobject shape_ILL_L (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	jvalue values[] = { { .i = a }, { .l = b }, { .l = c } };
	return call (env, self, "ILL", values);
}

static void shape_LI_V (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue values[] = { { .l = a }, { .i = b } };
	call (env, self, "LI", values);
}

static jobject shape_LI_L (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue values[] = { { .l = a }, { .i = b } };
	return call (env, self, "LI", values);
}

static void shape_L_V (JNIEnv *env, jobject self, jobject a)
{
	jvalue values[] = { { .l = a } };
	call (env, self, "L", values);
}

static jboolean shape_L_Z (JNIEnv *env, jobject self, jobject a)
{
	jvalue values[] = { { .l = a } };
	return unbox (env, call (env, self, "L", values), "java/lang/Boolean", "booleanValue", "()Z").z;
}

static jobject shape_LLL_L (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jvalue values[] = { { .l = a }, { .l = b }, { .l = c } };
	return call (env, self, "LLL", values);
}

static const struct { const char *shape; void *function; } shapes[] = {
	{ "()I", shape_I },
	{ "(I)J", shape_I_J },
	{ "(I)L", shape_I_L },
	{ "(ILL)L", shape_ILL_L },
	{ "(LI)V", shape_LI_V },
	{ "(LI)L", shape_LI_L },
	{ "(L)V", shape_L_V },
	{ "(L)Z", shape_L_Z },
	{ "(LLL)L", shape_LLL_L },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, type);
		dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *shapeText = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp (shapes[i].shape, shapeText) == 0)
			function = shapes[i].function;
	(*env)->ReleaseStringUTFChars (env, shape, shapeText);
	const char *nameText = (*env)->GetStringUTFChars (env, name, NULL);
	const char *signatureText = (*env)->GetStringUTFChars (env, signature, NULL);
	if (function == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), signatureText);
	else
	{
		JNINativeMethod method = { (char *) nameText, (char *) signatureText, function };
		(*env)->RegisterNatives (env, peer, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, nameText);
	(*env)->ReleaseStringUTFChars (env, signature, signatureText);
}
