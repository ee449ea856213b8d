/*
 * Empty nested argument type; apply builds it, and it derives Encoder and ArgsEncoder.
 */
package besom.api.azure.datadog.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class MonitorUserArgs private () derives Encoder, ArgsEncoder

object MonitorUserArgs:
  def apply()(using Context): MonitorUserArgs = new MonitorUserArgs()
