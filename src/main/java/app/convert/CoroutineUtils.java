package app.convert;

import app.catalogue.CatalogueItem.CatalogueItemDetail.ParameterItem;
import cz.jalbeza.dto.CatalogueItemDetailDto;

/**
 * Static helpers R8 gathered under this name; only the members the project calls.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /**
     * A product parameter with its type as the int code ParameterItem takes (1 html, 2 text, 3 link:
     * the order in which HtmlContentKt.AttributeRow shows them), or null for a type it does not know.
     * GUESS: the backend's type strings are not in the code; "text" is what the backend stand-in sends.
     */
    public static ParameterItem toParameterItem(CatalogueItemDetailDto.ParameterItemDto dto) {
        int type;
        switch (dto.type) {
            case "html":
                type = 1;
                break;
            case "text":
                type = 2;
                break;
            case "link":
                type = 3;
                break;
            default:
                return null;
        }
        return new ParameterItem(dto.title, type, dto.value);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted of a receiver block. */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
