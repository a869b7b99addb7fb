package app.convert;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.StatFs;
import android.widget.EdgeEffect;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.catalogue.CatalogueItem.CatalogueItemDetail;
import app.catalogue.CatalogueItem.CatalogueItemDetail.Brand;
import app.catalogue.CatalogueItem.CatalogueItemDetail.NutritionalValues;
import app.catalogue.CatalogueItem.CatalogueItemDetail.ParameterGroup;
import app.catalogue.CatalogueItem.CatalogueItemDetail.ParameterItem;
import app.catalogue.CatalogueItem.CountryCode;
import app.catalogue.CatalogueItem.CumulativePrice;
import app.catalogue.CatalogueItem.Diet;
import app.catalogue.CatalogueItem.PricePerUnit;
import app.catalogue.CatalogueItem.ProductQuantity;
import app.catalogue.CatalogueItem.RelatedProduct;
import app.catalogue.Category;
import app.catalogue.Widget;
import app.codec.text.ByteSequence;
import app.config.AppConfiguration;
import app.config.GeneralConfiguration;
import app.config.OnBoarding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.common.PhoneNumber;

import cache.DiskCache;

import cart2.CartProductGroups;
import cart2.Limitation;
import cart2.ProductInfo;
import cart2.ShoppingCartProduct;

import collections.Collections;

import com.google.gson.internal.ObjectConstructor;

import cz.jalbeza.R;
import cz.jalbeza.dto.CatalogueItemDetailDto;
import cz.jalbeza.dto.CatalogueItemDto;
import cz.jalbeza.dto.CategoryDto;
import cz.jalbeza.dto.SearchResultsDto;
import cz.jalbeza.dto.WidgetDto;
import cz.jalbeza.feature.slots.data.TimeSlotsDto;
import cz.jalbeza.library.configuration.data.ConfigurationDto;
import cz.jalbeza.library.configuration.data.GeneralDto;
import cz.jalbeza.library.configuration.data.OnBoardingDto;

import date.Day;
import date.Time;

import kotlin.time.DurationUnit;

import edge.EdgeEffectApi31;

import flags.Defaults;
import flags.ValueSupplier;

import functions.Function2;

import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.Symbol;
import internals.ThreadContext;

import intrinsics.Intrinsics;

import lang.Unit;

import locator.ServiceLocator;

import logging.Logging;

import memory.BitmapCache;
import memory.CacheKey;
import memory.MemoryCache;

import platform.Suppressor;

import privacy.PendingPrivacyEntry;
import app.privacy.PendingPrivacySettings;
import privacy.PrivacyItem;
import privacy.PrivacySettings;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import search.SearchResults;

import state.Results;

import support.ComposableLambdas;
import support.ResultKt;

import sync.Mutex;
import sync.State;

import text.Strings;

import wrap.Receiver;
import wrap.ReceiverWrapper;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.locks.LockSupport;

public class Converters extends CatalogueConverters implements ObjectConstructor, BitmapCache, ValueSupplier
{
    public static final int ZERO = 0;
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");
    public static final Converters INSTANCE = new Converters();

    public static final Converters NO_OP = new Converters();

    public static final Symbol unlockFail = new Symbol("UNLOCK_FAIL");
    public static final Symbol locked = new Symbol("LOCKED");
    public static final Symbol unlocked = new Symbol("UNLOCKED");

    public static final State lockedState = new State(locked);
    public static final State unlockedState = new State(unlocked);

    // Styleable attributes of RecyclerView
    public static final int[] RECYCLER_VIEW_ATTRS = new int[]{android.R.attr.orientation,
            android.R.attr.clipToPadding, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager,
            R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

    public static final Object runInContext(CoroutineContext context, Function2 block, Continuation uCont) {
        CoroutineContext oldContext = uCont.getContext();
        CoroutineContext newContext = oldContext.plus(context);
        ComposableLambdas.checkCoroutineContext(newContext);
        if (newContext == oldContext) {
            ScopeCoroutine coroutine = new ScopeCoroutine<>(newContext, uCont);
            return ResultKt.startUndispatched(coroutine, coroutine, block);
        } else {
            if (Intrinsics.areEqual(newContext.get(ContinuationInterceptor.Key),
                                    oldContext.get(ContinuationInterceptor.Key))) {
                UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine<>(newContext, uCont);
                Object countOrElement = ThreadContext.updateThreadContext(newContext, null);
                try {
                    return ResultKt.startUndispatched(undispatchedCoroutine, undispatchedCoroutine, block);
                } finally {
                    ThreadContext.restoreThreadContext(newContext, countOrElement);
                }
            } else {
                DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine<>(newContext, uCont);

                try {
                    ComposableLambdas.dispatch(CoroutineUtils.intercepted(CoroutineUtils
                                                                                  .createCoroutineUnintercepted(
                                                                                          block,
                                                                                          dispatchedCoroutine,
                                                                                          dispatchedCoroutine)),
                                               Unit.INSTANCE, null);
                } catch (Throwable t) {
                    dispatchedCoroutine.resumeWith(ResultKt.createFailure(t));
                    throw t;
                }
                return dispatchedCoroutine.getResult$kotlinx_coroutines_core();
            }
        }
    }

    @Override
    public Object construct() {
        return new TreeMap();
    }

    public static Mutex newFlag() {
        return new Mutex(false);
    }

    public static final void addSuppressed(Throwable receiver, Throwable exception) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (receiver != exception) {
            Suppressor.INSTANCE.addSuppressed(receiver, exception);
        }
    }

    public static final Object[] newObjectArray(int size) {
        if ((size >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        return new Object[size];
    }

    public static final long convertDuration(long receiver, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(receiver, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final DiskCache createImageCache(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();

        // 2 % of the disk, between 10 MB and 250 MB
        long maxSize = 10485760L;
        try {
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = CoroutineUtils.coerceIn((long) (stats.getBlockCountLong() * 0.02 * stats.getBlockSizeLong()),
                                              10485760L, 262144000L);
        } catch (Exception ignored) {
        }
        return new DiskCache(directory, maxSize);
    }

    public static String escapeBytes(ByteSequence input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            int b = input.byteAt(i);
            switch (b) {
            case '\"':
                builder.append("\\\"");
                break;
            case '\'':
                builder.append("\\\'");
                break;
            case '\\':
                builder.append("\\\\");
                break;
            case '\007':
                builder.append("\\a");
                break;
            case '\b':
                builder.append("\\b");
                break;
            case '\f':
                builder.append("\\f");
                break;
            case '\n':
                builder.append("\\n");
                break;
            case '\r':
                builder.append("\\r");
                break;
            case '\t':
                builder.append("\\t");
                break;
            case '\u000b':
                builder.append("\\v");
                break;
            default:
                // Non-printable bytes are written as octal escapes
                if (b < 0x20 || b > 0x7E) {
                    builder.append('\\');
                    builder.append((char) ('0' + ((b >>> 6) & 3)));
                    builder.append((char) ('0' + ((b >>> 3) & 7)));
                    b = (char) ('0' + (b & 7));
                }
                builder.append((char) b);
            }
        }
        return builder.toString();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.impl.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static final StandaloneCoroutine launchCoroutine(final CoroutineScope scope, final CoroutineContext context,
                                                            final int start, final Function2 block) {
        CoroutineContext resultContext = CoroutineContexts.newCoroutineContext(scope, context);
        if (start == 0) {
            throw null;
        }
        StandaloneCoroutine standaloneCoroutine;
        boolean lazy = start == 2;
        if (lazy) {
            standaloneCoroutine = new LazyCoroutine(resultContext, block);
        } else {
            standaloneCoroutine = new StandaloneCoroutine(resultContext, true);
        }

        standaloneCoroutine.start(start, standaloneCoroutine, block);
        return standaloneCoroutine;
    }

    public static StandaloneCoroutine launchCoroutineDefault(CoroutineScope coroutineScope,
                                                             CoroutineContext.Element coroutineContext,
                                                             int coroutineStart, Function2 coroutineFunction2, int i) {
        CoroutineContext context = coroutineContext;
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }

        if ((i & 2) != 0) {
            coroutineStart = 1;
        }

        return launchCoroutine(coroutineScope, context, coroutineStart, coroutineFunction2);

    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.impl.onPull(edgeEffect, deltaDistance, 0.0f);
        }
        edgeEffect.onPull(deltaDistance, 0.0f);
        return deltaDistance;
    }

    public static final void fillNull(Object[] receiver, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        int i = fromIndex;
        while (i < toIndex) {
            int i2 = i + 1;
            receiver[i] = null;
            i = i2;
        }
    }

    public static final Object runBlockingUninterruptibly(CoroutineContext context, Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
            EventLoop eventLoop;
            DefaultScheduler defaultScheduler;
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.createEventLoop();
                context = context.plus(eventLoop);
            } else {
                eventLoop = ThreadLocalEventLoop.threadLocal.get();
            }
            // Fall back to the default dispatcher when the context has none
            defaultScheduler = Dispatchers.Default;
            if (context != defaultScheduler && context.get(ContinuationInterceptor.Key) == null) {
                context = context.plus(defaultScheduler);
            }

            Result coroutine = new Result<>(context, thread, eventLoop);

            coroutine.start(1, coroutine, block);
            EventLoop eventLoopLocal = coroutine.eventLoop;
            if (eventLoopLocal != null) {
                int i = EventLoop.useCountDelta;
                eventLoopLocal.incrementUseCount(false);
            }

            try {
                while (true) {
                    if (!Thread.interrupted()) {
                        EventLoop eventLoopLocal2 = coroutine.eventLoop;
                        long parkNanos;
                        if (eventLoopLocal2 == null) {
                            parkNanos = Long.MAX_VALUE;
                        } else {
                            parkNanos = eventLoopLocal2.processNextEvent();
                        }

                        if (coroutine.isCompleted()) {
                            break;
                        }

                        LockSupport.parkNanos(coroutine, parkNanos);
                    } else {
                        InterruptedException interruptedException = new InterruptedException();
                        coroutine.cancel(interruptedException);
                        throw interruptedException;
                    }
                }
            } finally {
                EventLoop eventLoopLocal3 = coroutine.eventLoop;
                if (eventLoopLocal3 != null) {
                    int i = EventLoop.useCountDelta;
                    eventLoopLocal3.decrementUseCount(false);
                }
            }

            Object result = Results.unbox(coroutine.getState());

            Failure failure;
            if (result instanceof Failure) {
                failure = (Failure) result;
            } else {
                failure = null;
            }

            if (failure != null) {
                throw failure.exception;
            } else {
                return result;
            }

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Build.VERSION.SDK_INT >= 31? EdgeEffectApi31.impl.create(context, null) : new EdgeEffect(context);
    }


    public static final CartProductGroups toTimeSlots(TimeSlotsDto timeSlots) {
        Intrinsics.checkNotNullParameter(timeSlots, "<this>");
        kotlinx.datetime.Instant earliestTime = timeSlots.earliestTimeslot == null ? null : Time.Companion.parse(timeSlots.earliestTimeslot);
        List<TimeSlotsDto.TimeslotDto> timeslots = timeSlots.timeslots;

        ArrayList<CartProductGroups.ProductGroup> productGroups = new ArrayList<>(
                Collections.collectionSizeOrDefault(timeslots, 10));
        for (TimeSlotsDto.TimeslotDto productGroup : timeslots) {
            // Products with a limitation on this time slot's day
            List<TimeSlotsDto.ShoppingCartProductDto> limitedProducts = new ArrayList<>();
            for (TimeSlotsDto.ShoppingCartProductDto cartProduct : timeSlots.productsLimitations) {
                boolean elementMatches = false;
                for (TimeSlotsDto.ShoppingCartProductDto.LimitationDto limitationDto : cartProduct.limitations) {
                    if (Intrinsics.areEqual(limitationDto.date, productGroup.day)) {
                        elementMatches = true;
                        break;
                    }
                }
                if (elementMatches) {
                    limitedProducts.add(cartProduct);
                }
            }

            kotlinx.datetime.LocalDate day = Day.Companion.parse(productGroup.day);
            List<TimeSlotsDto.TimeslotDto.TimeDto> list = productGroup.times;

            ArrayList<ProductInfo> times = new ArrayList<>(Collections.collectionSizeOrDefault(list, 10));
            for (TimeSlotsDto.TimeslotDto.TimeDto timeSlot : list) {
                ProductInfo productInfo = new ProductInfo(timeSlot.id,
                        Time.Companion.parse(timeSlot.start),
                        Time.Companion.parse(timeSlot.end), timeSlot.closed, timeSlot.isEco,
                        timeSlot.level, timeSlot.price, timeSlot.unavailable);
                times.add(productInfo);
            }

            ArrayList<ShoppingCartProduct> products = new ArrayList<>(
                    Collections.collectionSizeOrDefault(limitedProducts, 10));
            for (TimeSlotsDto.ShoppingCartProductDto shoppingCartProductDto : limitedProducts) {
                TimeSlotsDto.ShoppingCartProductDto.CartProductDto cartProductDto = shoppingCartProductDto.shoppingCartProduct;
                Product product = new Product(toCatalogueItem(cartProductDto.product), cartProductDto.quantity, null);
                List<TimeSlotsDto.ShoppingCartProductDto.LimitationDto> limitationDtos = shoppingCartProductDto.limitations;

                ArrayList<Limitation> limitations = new ArrayList<>(
                        Collections.collectionSizeOrDefault(limitationDtos, 10));
                for (TimeSlotsDto.ShoppingCartProductDto.LimitationDto element : limitationDtos) {
                    kotlinx.datetime.LocalDate limitation = Day.Companion.parse(element.date);
                    limitations.add(new Limitation(limitation));
                }

                ShoppingCartProduct shoppingCartProduct = new ShoppingCartProduct(product, limitations);
                products.add(shoppingCartProduct);
            }

            CartProductGroups.ProductGroup productGroup2 = new CartProductGroups.ProductGroup(day, times, products);
            productGroups.add(productGroup2);
        }

        return new CartProductGroups(earliestTime, productGroups);
    }

    public static final PrivacySettings toPriceList(PendingPrivacySettings pendingSettings) {
        Intrinsics.checkNotNullParameter(pendingSettings, "<this>");
        ArrayList<PendingPrivacyEntry> entries = pendingSettings.getItems();

        List<PrivacyItem> privacyItems = new ArrayList<>(Collections.collectionSizeOrDefault(entries, 10));
        for (PendingPrivacyEntry entry : entries) {
            privacyItems.add(new PrivacyItem(entry.id, entry.value));
        }

        return new PrivacySettings(privacyItems);
    }

    public static final ReceiverWrapper wrapReceiver(Receiver receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        return new ReceiverWrapper(receiver);
    }


    @Override
    public Object supply() {
        List emptyList = Defaults.emptyList;
        return ServiceLocator.instance.get().getConfig();
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public MemoryCache.Entry get(final CacheKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public void put(final CacheKey key, final Bitmap bitmap, boolean isSampled) {
    }
}
