package app.environment2;

import cz.jalbeza.library.core.networking.domain.InstantJsonAdapter;

import environment.Environment;

import gh.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ni.c_2;
import ni.v_2;

import xa.c0_2;
import xa.f0_2;
import xa.o_2;
import xa.q_2;

import retrofit.coroutines.f_2;
import retrofit.coroutines.z_2;

/**
 * Builds API clients. Defaults fills in the createClient arguments that callers leave out.
 */
public interface ApiClientFactory {
    z_2 createClient(Environment environment, c_2 httpConfig, List<? extends v_2> interceptors, f_2.a_2 converterFactory);

    Environment getEnvironment();

    public enum AuthMode {
        Basic,
        Authenticated
    }

    final class Defaults {
        /**
         * Calls createClient with the arguments selected by the mask: bit 1 takes the factory's environment,
         * bit 2 drops the HTTP config, bit 4 uses no interceptors and bit 8 builds a Moshi converter
         * from the methods of InstantJsonAdapter.
         */
        public static z_2 createClient(ApiClientFactory factory, c_2 httpConfig, List interceptors, int mask) {
            // Stays null unless bit 8 is set, so createClient then gets no converter factory.
            ak.a_2 moshiConverterFactory = null;
            Environment environment;
            // When bit 1 is clear, environment is null rather than a caller value, because this
            // helper takes no environment parameter. For example, mask 13 (1+4+8) uses the factory
            // environment, keeps httpConfig, drops interceptors and builds the converter.
            if ((mask & 1) != 0) {
                environment = factory.getEnvironment();
            } else {
                environment = null;
            }
            c_2 config;
            // The sense is inverted here: a set bit discards the argument and a clear bit passes
            // it through.
            if ((mask & 2) != 0) {
                config = null;
            } else {
                config = httpConfig;
            }
            List interceptorList;
            if ((mask & 4) != 0) {
                interceptorList = w_2.d;
            } else {
                interceptorList = interceptors;
            }
            if ((mask & 8) != 0) {
                c0_2.a_2 moshiBuilder = new c0_2.a_2();
                InstantJsonAdapter adapter = new InstantJsonAdapter();
                ArrayList<xa.a_2.b_2> toJsonMethods = new ArrayList<>();
                ArrayList<xa.a_2.b_2> fromJsonMethods = new ArrayList<>();
                // Walks the class and each superclass up to Object, so annotated methods inherited
                // from a parent adapter are collected too.
                for (Class current = InstantJsonAdapter.class; current != Object.class; current = current.getSuperclass()) {
                    for (Method method : current.getDeclaredMethods()) {
                        if (method.isAnnotationPresent(f0_2.class)) {
                            // Non-public methods must be made accessible before they can be
                            // invoked reflectively.
                            method.setAccessible(true);
                            Type genericReturnType = method.getGenericReturnType();
                            Type[] genericParameterTypes = method.getGenericParameterTypes();
                            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                            int length = genericParameterTypes.length;
                            xa.a_2.b_2 adapterMethod;
                            toJson: {
                                // void toJson(JsonWriter, T, JsonAdapter... delegates)
                                if (length >= 2 && genericParameterTypes[0] == xa.z_2.class
                                        && genericReturnType == void.class) {
                                    // Every parameter after writer and value must be a
                                    // parameterized delegate. For toJson(writer, value, d1, d2),
                                    // indexes 2 and 3 are checked. The first other type ends the
                                    // writer form.
                                    int parameterCount = genericParameterTypes.length;
                                    int index = 2;
                                    while (true) {
                                        int onlyDelegates;
                                        if (index < parameterCount) {
                                            Type type = genericParameterTypes[index];
                                            if (type instanceof ParameterizedType
                                                    && ((ParameterizedType) type).getRawType() == q_2.class) {
                                                index++;
                                                continue;
                                            }
                                            onlyDelegates = 0;
                                        } else {
                                            onlyDelegates = 1;
                                        }
                                        if (onlyDelegates != 0) {
                                            Set qualifiers = ya.b_2.f(parameterAnnotations[1]);
                                            // Index 1 is the value parameter, so its type and
                                            // annotations describe what this method writes.
                                            adapterMethod = new xa.b_2(genericParameterTypes[1], qualifiers, adapter, method,
                                                    genericParameterTypes.length);
                                            break toJson;
                                        }
                                        break;
                                    }
                                }
                                // Reaching this point means the writer form did not match, so only
                                // the single-argument form is accepted. For example,
                                // toJson(writer, value, String) fails the delegate check, has
                                // length 3, and throws.
                                if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                                    throw new IllegalArgumentException("Unexpected signature for " + method
                                            + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                                }
                                Set<Annotation> noAnnotations = ya.b_2.a;
                                Set returnQualifiers = ya.b_2.f(method.getAnnotations());
                                Set parameterQualifiers = ya.b_2.f(parameterAnnotations[0]);
                                boolean nullable = ya.b_2.d(parameterAnnotations[0]);
                                adapterMethod = new xa.c_2(genericParameterTypes[0], parameterQualifiers, adapter, method,
                                        genericParameterTypes.length, nullable, genericParameterTypes, genericReturnType,
                                        parameterQualifiers, returnQualifiers);
                            }
                            // A clash with a method already collected fails immediately, and the
                            // message names both methods.
                            xa.a_2.b_2 conflicting = xa.a_2.b(toJsonMethods, adapterMethod.a, adapterMethod.b);
                            if (conflicting != null) {
                                throw new IllegalArgumentException(androidx.activity.d_2.a("Conflicting @ToJson methods:\n    ")
                                        .append(conflicting.d).append("\n    ").append(adapterMethod.d).toString());
                            }
                            toJsonMethods.add(adapterMethod);
                        }
                        // This is a separate check, not an else branch: a method carrying both
                        // annotations is registered in both lists.
                        if (method.isAnnotationPresent(o_2.class)) {
                            method.setAccessible(true);
                            Type genericReturnType = method.getGenericReturnType();
                            Set<Annotation> noAnnotations = ya.b_2.a;
                            Set returnQualifiers = ya.b_2.f(method.getAnnotations());
                            Type[] genericParameterTypes = method.getGenericParameterTypes();
                            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                            xa.a_2.b_2 adapterMethod;
                            fromJson: {
                                // R fromJson(JsonReader, JsonAdapter... delegates)
                                if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == xa.v_2.class
                                        && genericReturnType != void.class) {
                                    int length = genericParameterTypes.length;
                                    // Delegates start at index 1, right after the reader. A plain
                                    // fromJson(reader) has length 1, so the loop ends at once and
                                    // the method matches.
                                    int index = 1;
                                    while (true) {
                                        int onlyDelegates;
                                        if (index < length) {
                                            Type type = genericParameterTypes[index];
                                            if (type instanceof ParameterizedType
                                                    && ((ParameterizedType) type).getRawType() == q_2.class) {
                                                index++;
                                                continue;
                                            }
                                            onlyDelegates = 0;
                                        } else {
                                            onlyDelegates = 1;
                                        }
                                        if (onlyDelegates != 0) {
                                            adapterMethod = new xa.d_2(genericReturnType, returnQualifiers, adapter, method,
                                                    genericParameterTypes.length);
                                            break fromJson;
                                        }
                                        break;
                                    }
                                }
                                // For example, fromJson(reader, String) fails the delegate check,
                                // has length 2, and is rejected here.
                                if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                                    throw new IllegalArgumentException("Unexpected signature for " + method
                                            + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                                }
                                Set parameterQualifiers = ya.b_2.f(parameterAnnotations[0]);
                                boolean nullable = ya.b_2.d(parameterAnnotations[0]);
                                adapterMethod = new xa.e_2(genericReturnType, returnQualifiers, adapter, method, genericParameterTypes.length,
                                        nullable, genericParameterTypes, genericReturnType, parameterQualifiers, returnQualifiers);
                            }
                            // As with @ToJson, the second method found for a clashing slot fails
                            // fast.
                            xa.a_2.b_2 conflicting = xa.a_2.b(fromJsonMethods, adapterMethod.a, adapterMethod.b);
                            if (conflicting != null) {
                                throw new IllegalArgumentException(androidx.activity.d_2.a("Conflicting @FromJson methods:\n    ")
                                        .append(conflicting.d).append("\n    ").append(adapterMethod.d).toString());
                            }
                            fromJsonMethods.add(adapterMethod);
                        }
                    }
                }
                // An adapter with no annotated methods is an error, not an empty factory.
                if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
                    throw new IllegalArgumentException(androidx.activity.d_2.a("Expected at least one @ToJson or @FromJson method on ")
                            .append(InstantJsonAdapter.class.getName()).toString());
                }
                xa.a_2 methodsFactory = new xa.a_2(toJsonMethods, fromJsonMethods);
                moshiBuilder.a.add(moshiBuilder.b++, methodsFactory);
                // The reflective scan and the build repeat on every call with bit 8, because
                // nothing here caches the result.
                c0_2 moshi = new c0_2(moshiBuilder);
                moshiConverterFactory = new ak.a_2(moshi);
            }
            return factory.createClient(environment, config, interceptorList, moshiConverterFactory);
        }
    }
}
