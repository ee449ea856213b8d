/*
 * Defines a fieldless argument type; the private constructor leaves apply, which needs a given
 * Context, as the only way to build one.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class SubnetServiceEndpointStoragePolicyDefinitionArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SubnetServiceEndpointStoragePolicyDefinitionArgs:
  def apply()(using Context): SubnetServiceEndpointStoragePolicyDefinitionArgs = new SubnetServiceEndpointStoragePolicyDefinitionArgs()
