/*
 * Empty input type deriving Encoder and ArgsEncoder; its apply needs only a given Context.
 */
package besom.api.azure.core.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CustomProviderActionArgs private () derives Encoder, ArgsEncoder

object CustomProviderActionArgs:
  def apply()(using Context): CustomProviderActionArgs = new CustomProviderActionArgs()
