/*
 * Holds the settings for one data connector as Outputs for the derived ArgsEncoder, built through
 * apply.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class DataConnectorIotArgs private (
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  subscriptionId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DataConnectorIotArgs:
  /**
   * logAnalyticsWorkspaceId is required. name and subscriptionId default to None, and all three
   * pass isSecret = false.
   */
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    subscriptionId: Input.Optional[String] = None
  )(using Context): DataConnectorIotArgs =
    new DataConnectorIotArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      subscriptionId = subscriptionId.asOptionOutput(isSecret = false)
    )
