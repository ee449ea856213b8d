/*
 * Assembles the arguments for a Logz tag rule: the companion's apply takes plain or optional
 * inputs, lifts each into an Output with none marked secret, and the case class derives an
 * ArgsEncoder for them.
 */
package besom.api.azure.monitoring
import besom.Input
import besom.api.azure.monitoring.inputs.LogzTagRuleTagFilterArgs
import besom.types.{Context, Output, ArgsEncoder}
object LogzTagRuleArgs:
  def apply(
    logzMonitorId: Input[String],
    sendAadLogs: Input.Optional[Boolean] = None,
    sendActivityLogs: Input.Optional[Boolean] = None,
    sendSubscriptionLogs: Input.Optional[Boolean] = None,
    tagFilters: Input.Optional[List[Input[LogzTagRuleTagFilterArgs]]] = None
  )(using Context): LogzTagRuleArgs =
    // logzMonitorId is the only required argument; any optional one left at its default None
    // becomes an Output holding None.
    new LogzTagRuleArgs(
      logzMonitorId = logzMonitorId.asOutput(isSecret = false),
      sendAadLogs = sendAadLogs.asOptionOutput(isSecret = false),
      sendActivityLogs = sendActivityLogs.asOptionOutput(isSecret = false),
      sendSubscriptionLogs = sendSubscriptionLogs.asOptionOutput(isSecret = false),
      tagFilters = tagFilters.asOptionOutput(isSecret = false)
    )

/**
 * The private constructor forces construction through apply, so every field arrives already
 * converted to an Output.
 */
final case class LogzTagRuleArgs private (
  logzMonitorId: Output[String],
  sendAadLogs: Output[Option[Boolean]],
  sendActivityLogs: Output[Option[Boolean]],
  sendSubscriptionLogs: Output[Option[Boolean]],
  tagFilters: Output[Option[List[LogzTagRuleTagFilterArgs]]]
) derives ArgsEncoder
