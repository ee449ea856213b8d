/*
 * Builds an argument record whose fields are all Outputs, so the derived ArgsEncoder can encode
 * them uniformly.
 */
package besom.api.azure.sentinel

import besom.Input
import besom.types.{Context, Output}

/**
 * The private constructor makes the companion apply the only way to build it, so every field has
 * gone through the Output conversion.
 */
final case class DataConnectorOfficeIrmArgs private (
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  tenantId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DataConnectorOfficeIrmArgs:
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): DataConnectorOfficeIrmArgs =
    // Omitted name or tenantId arrive as None and become Outputs of None; only the workspace id
    // must be supplied.
    new DataConnectorOfficeIrmArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      name = name.asOptionOutput(),
      tenantId = tenantId.asOptionOutput()
    )
