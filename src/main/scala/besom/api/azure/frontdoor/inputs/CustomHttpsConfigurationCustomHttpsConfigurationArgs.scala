/*
 * Argument type with no fields: apply only needs a given Context and returns a new empty instance,
 * which still derives Encoder and ArgsEncoder.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CustomHttpsConfigurationCustomHttpsConfigurationArgs private () derives Encoder, ArgsEncoder

object CustomHttpsConfigurationCustomHttpsConfigurationArgs:
  def apply()(using Context): CustomHttpsConfigurationCustomHttpsConfigurationArgs = new CustomHttpsConfigurationCustomHttpsConfigurationArgs()
