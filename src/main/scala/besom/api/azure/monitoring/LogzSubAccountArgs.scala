/*
 * Holds Logz sub-account arguments as Outputs, built only through the companion apply, which lifts
 * each Input under a given Context.
 */
package besom.api.azure.monitoring
import besom.Input
import besom.types.Output

final case class LogzSubAccountArgs private (
  enabled: Output[Option[Boolean]],
  logzMonitorId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  user: Output[inputs.LogzSubAccountUserArgs]
) derives besom.internal.ArgsEncoder

object LogzSubAccountArgs {
  /**
   * Only logzMonitorId and user are required; the other arguments default to None.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    logzMonitorId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    user: Input[inputs.LogzSubAccountUserArgs]
  )(using besom.types.Context): LogzSubAccountArgs =
    // No field is marked secret, and omitted optional arguments become Outputs holding None.
    new LogzSubAccountArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      logzMonitorId = logzMonitorId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      user = user.asOutput(isSecret = false)
    )
}
