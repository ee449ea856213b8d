/*
 * Health probe argument type with no fields; apply needs only a given Context and returns an empty
 * instance.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class FrontdoorBackendPoolHealthProbeArgs private () derives Encoder, ArgsEncoder

object FrontdoorBackendPoolHealthProbeArgs:
  def apply()(using Context): FrontdoorBackendPoolHealthProbeArgs = new FrontdoorBackendPoolHealthProbeArgs()
