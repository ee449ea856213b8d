/*
 * Declares an Azure Media streaming policy resource for the besom Pulumi SDK, and the function
 * that creates one. streamingPolicy needs a Context in scope and passes its name, args and options
 * to ctx.registerResource, which returns an Output of the resource. Every field of the resource is
 * itself an Output, and its ResourceDecoder is derived. The companion's extension methods let
 * callers read any field straight from an Output[StreamingPolicy].
 */
package besom.api.azure.media

/**
 * The constructor is private, so code outside the companion cannot build an instance directly.
 * Optional settings are typed Output of Option, so a setting that is absent appears as None inside
 * its Output.
 */
final case class StreamingPolicy private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  commonEncryptionCbcs: besom.types.Output[
    scala.Option[
      outputs.StreamingPolicyCommonEncryptionCbcs
    ]
  ],
  commonEncryptionCenc: besom.types.Output[
    scala.Option[
      outputs.StreamingPolicyCommonEncryptionCenc
    ]
  ],
  defaultContentKeyPolicyName: besom.types.Output[scala.Option[String]],
  envelopeEncryption: besom.types.Output[
    scala.Option[
      outputs.StreamingPolicyEnvelopeEncryption
    ]
  ],
  mediaServicesAccountName: besom.types.Output[String],
  name: besom.types.Output[String],
  noEncryptionEnabledProtocols: besom.types.Output[
    scala.Option[
      outputs.StreamingPolicyNoEncryptionEnabledProtocols
    ]
  ],
  resourceGroupName: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object StreamingPolicy {
  given outputOps: {} with
    extension (output: besom.types.Output[StreamingPolicy]) {
      /**
       * flatMap is used because each field is already an Output; map would give a nested
       * Output[Output[...]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def commonEncryptionCbcs: besom.types.Output[scala.Option[outputs.StreamingPolicyCommonEncryptionCbcs]] =
        output.flatMap(_.commonEncryptionCbcs)
      def commonEncryptionCenc: besom.types.Output[scala.Option[outputs.StreamingPolicyCommonEncryptionCenc]] =
        output.flatMap(_.commonEncryptionCenc)
      def defaultContentKeyPolicyName: besom.types.Output[scala.Option[String]] =
        output.flatMap(_.defaultContentKeyPolicyName)
      def envelopeEncryption: besom.types.Output[scala.Option[outputs.StreamingPolicyEnvelopeEncryption]] =
        output.flatMap(_.envelopeEncryption)
      def mediaServicesAccountName: besom.types.Output[String] = output.flatMap(_.mediaServicesAccountName)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def noEncryptionEnabledProtocols
        : besom.types.Output[scala.Option[outputs.StreamingPolicyNoEncryptionEnabledProtocols]] =
        output.flatMap(_.noEncryptionEnabledProtocols)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
    }
}

/**
 * The type of name rules out an empty string. When opts is not given, it defaults to a fresh,
 * empty CustomResourceOptions.
 */
def streamingPolicy(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: StreamingPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[StreamingPolicy] =
  // The type token string ties this resource to the azure provider's media StreamingPolicy type.
  ctx.registerResource[StreamingPolicy, StreamingPolicyArgs]("azure:media/streamingPolicy:StreamingPolicy", name, args, opts)
