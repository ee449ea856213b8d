package besom.api.azure.sentinel

import besom.*

/**
 * The constructor is private, so instances come only from the companion apply, which lifts each
 * Input into an Output.
 */
final case class DataConnectorMicrosoftCloudAppSecurityArgs private (
    alertsEnabled: Output[Option[Boolean]],
    discoveryLogsEnabled: Output[Option[Boolean]],
    /** The Log Analytics Workspace ID.
      */
    logAnalyticsWorkspaceId: Output[String],
    /** The name which should be used for this Sentinel Microsoft Cloud App Security Data Connector.
      */
    name: Output[Option[String]],
    /** The Tenant ID.
      */
    tenantId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DataConnectorMicrosoftCloudAppSecurityArgs:
  /**
   * Only logAnalyticsWorkspaceId has no default and must be supplied; omitted optional fields
   * become empty optional outputs.
   */
  def apply(
      alertsEnabled: Input.Optional[Boolean] = None,
      discoveryLogsEnabled: Input.Optional[Boolean] = None,
      logAnalyticsWorkspaceId: Input[String],
      name: Input.Optional[String] = None,
      tenantId: Input.Optional[String] = None
  )(using Context): DataConnectorMicrosoftCloudAppSecurityArgs =
    new DataConnectorMicrosoftCloudAppSecurityArgs(
      alertsEnabled = alertsEnabled.asOptionOutput(),
      discoveryLogsEnabled = discoveryLogsEnabled.asOptionOutput(),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      name = name.asOptionOutput(),
      tenantId = tenantId.asOptionOutput()
    )
