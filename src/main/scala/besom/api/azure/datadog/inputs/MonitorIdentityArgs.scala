/*
 * Nested argument type with no fields; apply builds the empty instance, which derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.datadog.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class MonitorIdentityArgs private () derives Encoder, ArgsEncoder

object MonitorIdentityArgs:
  def apply()(using Context): MonitorIdentityArgs = new MonitorIdentityArgs()
