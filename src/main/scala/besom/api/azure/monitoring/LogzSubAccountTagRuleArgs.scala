/*
 * Builds the arguments for a Logz sub-account tag rule by lifting caller inputs into Outputs,
 * which a derived ArgsEncoder then serializes.
 */
package besom.api.azure.monitoring
import besom.internal.{Input, Output, ArgsEncoder, Context}
import besom.api.azure.monitoring.inputs.LogzSubAccountTagRuleTagFilterArgs

/**
 * The private constructor forces every instance through apply, so each field already holds an
 * Output.
 */
final case class LogzSubAccountTagRuleArgs private (
    logzSubAccountId: Output[String],
    sendAadLogs: Output[Option[Boolean]],
    sendActivityLogs: Output[Option[Boolean]],
    sendSubscriptionLogs: Output[Option[Boolean]],
    tagFilters: Output[Option[List[LogzSubAccountTagRuleTagFilterArgs]]]
) derives ArgsEncoder
object LogzSubAccountTagRuleArgs:
  /**
   * Only logzSubAccountId is required; the three log flags and the tag filters default to None.
   */
  def apply(
    logzSubAccountId: Input[String],
    sendAadLogs: Input.Optional[Boolean] = None,
    sendActivityLogs: Input.Optional[Boolean] = None,
    sendSubscriptionLogs: Input.Optional[Boolean] = None,
    tagFilters: Input.Optional[List[Input[LogzSubAccountTagRuleTagFilterArgs]]] = None
  )(using Context): LogzSubAccountTagRuleArgs =
    // The tag filter list may hold separate Inputs, but it is turned into a single Output of the
    // optional whole list.
    new LogzSubAccountTagRuleArgs(
      logzSubAccountId = logzSubAccountId.asOutput(),
      sendAadLogs = sendAadLogs.asOptionOutput(),
      sendActivityLogs = sendActivityLogs.asOptionOutput(),
      sendSubscriptionLogs = sendSubscriptionLogs.asOptionOutput(),
      tagFilters = tagFilters.asOptionOutput()
    )
