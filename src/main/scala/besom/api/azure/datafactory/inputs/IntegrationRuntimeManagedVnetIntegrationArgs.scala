/*
 * A field-less argument type: apply takes nothing but a given Context, and all instances compare
 * equal as case classes.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeManagedVnetIntegrationArgs private () derives Encoder, ArgsEncoder

object IntegrationRuntimeManagedVnetIntegrationArgs:
  def apply()(using Context): IntegrationRuntimeManagedVnetIntegrationArgs = new IntegrationRuntimeManagedVnetIntegrationArgs()
