/*
 * Argument record with no fields. apply needs only a Context and returns a new empty instance.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GroupDnsConfigArgs private (
) derives Encoder, ArgsEncoder

object GroupDnsConfigArgs:
  def apply()(using Context): GroupDnsConfigArgs = new GroupDnsConfigArgs()
end GroupDnsConfigArgs
