/*
 * Defines a fieldless argument type whose only construction path is apply with a Context.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class VirtualNetworkEncryptionArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualNetworkEncryptionArgs:
  def apply()(using Context): VirtualNetworkEncryptionArgs = new VirtualNetworkEncryptionArgs()
