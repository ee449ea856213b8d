/*
 * Holds the settings for one data connector as Outputs for the derived ArgsEncoder, built through
 * apply.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class DataConnectorOfficeAtpArgs private (
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  tenantId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DataConnectorOfficeAtpArgs:
  /**
   * logAnalyticsWorkspaceId is required. name and tenantId default to None, and each conversion
   * passes isSecret = false.
   */
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): DataConnectorOfficeAtpArgs =
    new DataConnectorOfficeAtpArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false)
    )
