package address.domain;

import kotlinx.coroutines.flow.StateFlow;

/**
 * handleAction returns Object, so callers must cast its result themselves.
 */
public interface ScreenController {
  StateFlow getState();
  Object handleAction(ScreenAction screenAction);
}
