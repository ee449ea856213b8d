/*
 * Holds the settings for one data connector as Outputs for the derived ArgsEncoder, built through
 * apply with isSecret = false on each conversion.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class DataConnectorAzureAdvancedThreadProtectionArgs private (
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  tenantId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DataConnectorAzureAdvancedThreadProtectionArgs:
  /**
   * Only logAnalyticsWorkspaceId is required. name and tenantId default to None.
   */
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): DataConnectorAzureAdvancedThreadProtectionArgs =
    new DataConnectorAzureAdvancedThreadProtectionArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false)
    )
