/*
 * Wraps a contact profile link's list of channel args as one Output, built through apply.
 */
package besom.api.azure.orbital.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ContactProfileLinkArgs private (
  channels: Output[List[ContactProfileLinkChannelArgs]]
) derives Encoder, ArgsEncoder

object ContactProfileLinkArgs:
  def apply(
    channels: Input[List[Input[ContactProfileLinkChannelArgs]]]
  )(using Context): ContactProfileLinkArgs =
    // Each channel may be an Input of its own, and all of them resolve into a single Output of a
    // List.
    new ContactProfileLinkArgs(
      channels = channels.asOutput()
    )
