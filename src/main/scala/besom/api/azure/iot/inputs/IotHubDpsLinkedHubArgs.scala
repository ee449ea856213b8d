/*
 * Defines a field-less args type that derives Encoder and ArgsEncoder; its only constructor is the
 * companion apply, which needs a Context.
 */
package besom.api.azure.iot.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IotHubDpsLinkedHubArgs private () derives Encoder, ArgsEncoder

object IotHubDpsLinkedHubArgs:
  def apply()(using Context): IotHubDpsLinkedHubArgs = new IotHubDpsLinkedHubArgs()
