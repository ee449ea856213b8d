/*
 * Defines an input record with no fields; its apply takes only the Context and returns a new empty
 * instance.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class EndpointCustomDomainUserManagedHttpsArgs private (
) derives Encoder, ArgsEncoder

object EndpointCustomDomainUserManagedHttpsArgs:
  def apply()(using Context): EndpointCustomDomainUserManagedHttpsArgs = new EndpointCustomDomainUserManagedHttpsArgs()
end EndpointCustomDomainUserManagedHttpsArgs
