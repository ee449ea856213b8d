/*
 * Carries no values: both the case class and its apply are empty, and apply still demands a
 * Context in scope.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisVnetIntegrationArgs private () derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisVnetIntegrationArgs:
  def apply()(using Context): IntegrationRuntimeSsisVnetIntegrationArgs = new IntegrationRuntimeSsisVnetIntegrationArgs()
