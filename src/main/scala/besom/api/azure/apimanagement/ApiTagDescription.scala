/*
 * Defines a tag-description resource for API Management. The case class carries its state as
 * Output fields, built through the derived ResourceDecoder. Extension methods let callers read any
 * field directly from an Output of the resource. apiTagDescription registers the resource with the
 * context and returns that Output.
 */
package besom.api.azure.apimanagement
import besom.util.NonEmptyString

/**
 * The private constructor means instances come only from decoding.
 */
final case class ApiTagDescription private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  apiTagId: besom.internal.Output[String],
  description: besom.internal.Output[Option[String]],
  externalDocumentationDescription: besom.internal.Output[Option[String]],
  externalDocumentationUrl: besom.internal.Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object ApiTagDescription:
  given outputOps: {} with
    extension (output: besom.types.Output[ApiTagDescription])
      /**
       * Each accessor flatMaps into the wrapped resource, so a field is reached without first
       * unwrapping the outer Output.
       */
      def urn: besom.types.Output[besom.types.URN]                 = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]           = output.flatMap(_.id)
      def apiTagId: besom.types.Output[String]                     = output.flatMap(_.apiTagId)
      def description: besom.types.Output[Option[String]]          = output.flatMap(_.description)
      def externalDocumentationDescription: besom.types.Output[Option[String]] = output.flatMap(_.externalDocumentationDescription)
      def externalDocumentationUrl: besom.types.Output[Option[String]] = output.flatMap(_.externalDocumentationUrl)

def apiTagDescription(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: ApiTagDescriptionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ApiTagDescription] =
  // The type token names the resource kind, and name, args and opts are passed through as given.
  ctx.registerResource[ApiTagDescription, ApiTagDescriptionArgs]("azure:apimanagement/apiTagDescription:ApiTagDescription", name, args, opts)
