/*
 * Collects six settings as Outputs: the companion apply lifts each plain or optional input into a
 * non-secret Output, and the derived ArgsEncoder encodes the resulting fields.
 */
package besom.api.azure.sentinel
import besom.types.ArgsEncoder
import besom.types.Context
import besom.types.Input
import besom.types.Output

/**
 * The constructor is private, so instances come only from the companion apply, which ensures each
 * field is already an Output.
 */
final case class DataConnectorOffice365Args private (
  exchangeEnabled: Output[Option[Boolean]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  sharepointEnabled: Output[Option[Boolean]],
  teamsEnabled: Output[Option[Boolean]],
  tenantId: Output[Option[String]]
) derives ArgsEncoder

object DataConnectorOffice365Args:
  /**
   * Only logAnalyticsWorkspaceId must be given; the other five default to None before
   * asOptionOutput lifts them.
   */
  def apply(
    exchangeEnabled: Input.Optional[Boolean] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    sharepointEnabled: Input.Optional[Boolean] = None,
    teamsEnabled: Input.Optional[Boolean] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): DataConnectorOffice365Args =
    // Passing isSecret = false for every field means none of these values is marked secret when
    // lifted.
    new DataConnectorOffice365Args(
      exchangeEnabled = exchangeEnabled.asOptionOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sharepointEnabled = sharepointEnabled.asOptionOutput(isSecret = false),
      teamsEnabled = teamsEnabled.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false)
    )
