/*
 * Holds a workspace id plus an optional name and tenant id as outputs, built only through the
 * companion apply, with a derived ArgsEncoder for serialising them.
 */
package besom.api.azure.sentinel

import besom.*
import besom.internal.*

/**
 * The private constructor makes callers go through apply, which converts raw inputs into outputs.
 */
final case class DataConnectorMicrosoftThreatProtectionArgs private (
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  tenantId: Output[Option[String]]
) derives ArgsEncoder

object DataConnectorMicrosoftThreatProtectionArgs:
  def apply(logAnalyticsWorkspaceId: Input[String], name: Input.Optional[String] = scala.None, tenantId: Input.Optional[String] = scala.None)(using Context): DataConnectorMicrosoftThreatProtectionArgs =
    // Each field is lifted as non-secret, and omitted optional arguments become outputs holding
    // None.
    new DataConnectorMicrosoftThreatProtectionArgs(logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false), name = name.asOptionOutput(isSecret = false), tenantId = tenantId.asOptionOutput(isSecret = false))
