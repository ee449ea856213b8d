/*
 * Holds a description and a subresource name as Outputs with derived encoders; the companion apply
 * converts plain Inputs to non-secret Outputs under a Context.
 */
package besom.api.azure.webpubsub.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor leaves the companion apply as the only way to build a value from Inputs.
 */
final case class GetPrivateLinkResourceSharedPrivateLinkResourceTypeArgs private(
    description: Output[String],
    subresourceName: Output[String]
) derives Encoder, ArgsEncoder

object GetPrivateLinkResourceSharedPrivateLinkResourceTypeArgs:
  def apply(
      description: Input[String],
      subresourceName: Input[String]
  )(using Context): GetPrivateLinkResourceSharedPrivateLinkResourceTypeArgs =
    new GetPrivateLinkResourceSharedPrivateLinkResourceTypeArgs(
      description = description.asOutput(isSecret = false),
      subresourceName = subresourceName.asOutput(isSecret = false)
    )
