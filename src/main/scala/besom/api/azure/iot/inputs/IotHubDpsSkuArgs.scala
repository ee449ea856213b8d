/*
 * Defines a field-less args type that derives Encoder and ArgsEncoder and is built only through
 * its Context-requiring apply.
 */
package besom.api.azure.iot.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IotHubDpsSkuArgs private () derives Encoder, ArgsEncoder

object IotHubDpsSkuArgs:
  def apply()(using Context): IotHubDpsSkuArgs = new IotHubDpsSkuArgs()
