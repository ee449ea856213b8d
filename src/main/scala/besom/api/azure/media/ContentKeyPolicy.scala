/*
 * Defines a ContentKeyPolicy resource with Output fields, accessors that reach those fields
 * through an Output of the resource, and a function that registers one under a fixed type token.
 */
package besom.api.azure.media

import besom.util.*
import besom.types.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * outside callers.
 */
final case class ContentKeyPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  description: Output[Option[String]],
  mediaServicesAccountName: Output[String],
  name: Output[String],
  policyOptions: Output[List[outputs.ContentKeyPolicyPolicyOption]],
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object ContentKeyPolicy:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the wrapped resource, so callers can read one field without
     * unwrapping the Output first.
     */
    extension (output: Output[ContentKeyPolicy])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def mediaServicesAccountName: Output[String] = output.flatMap(_.mediaServicesAccountName)
      def name: Output[String] = output.flatMap(_.name)
      def policyOptions: Output[List[outputs.ContentKeyPolicyPolicyOption]] = output.flatMap(_.policyOptions)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

def contentKeyPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: ContentKeyPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ContentKeyPolicy] =
  // Passes the fixed type token, name, args and options to the context; opts falls back to a
  // default CustomResourceOptions.
  ctx.registerResource[ContentKeyPolicy, ContentKeyPolicyArgs]("azure:media/contentKeyPolicy:ContentKeyPolicy", name, args, opts)
