/*
 * Empty argument type with nothing to encode; apply builds it the same way as the other Args
 * types, given a Context.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisExpressVnetIntegrationArgs private () derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisExpressVnetIntegrationArgs:
  def apply()(using Context): IntegrationRuntimeSsisExpressVnetIntegrationArgs = new IntegrationRuntimeSsisExpressVnetIntegrationArgs()
