/*
 * Declares a field-less argument type; apply takes only a given Context and builds an empty
 * instance.
 */
package besom.api.azure.cognitive.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class AccountNetworkAclsArgs private (
) derives Encoder, ArgsEncoder

object AccountNetworkAclsArgs:
  def apply()(using Context): AccountNetworkAclsArgs = new AccountNetworkAclsArgs()
end AccountNetworkAclsArgs
