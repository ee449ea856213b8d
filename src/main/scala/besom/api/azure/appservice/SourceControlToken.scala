/*
 * Models a source-control token resource, whose fields are all Outputs, and registers it with the
 * Besom context. Output helpers let callers read each field from a still-pending resource.
 */
package besom.api.azure.appservice

import besom.internal.ResourceDecoder

/**
 * The constructor is private, so instances come from the derived ResourceDecoder, not from user
 * code.
 */
final case class SourceControlToken private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  token: besom.types.Output[String],
  tokenSecret: besom.types.Output[Option[String]],
  `type`: besom.types.Output[String]
) extends besom.CustomResource derives ResourceDecoder

object SourceControlToken:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so it yields the field once the surrounding Output resolves.
     */
    extension (output: besom.types.Output[SourceControlToken])
      def urn: besom.types.Output[besom.types.URN]           = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]     = output.flatMap(_.id)
      def token: besom.types.Output[String]                  = output.flatMap(_.token)
      def tokenSecret: besom.types.Output[Option[String]]    = output.flatMap(_.tokenSecret)
      def `type`: besom.types.Output[String]                 = output.flatMap(_.`type`)

def sourceControlToken(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SourceControlTokenArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SourceControlToken] =
  // The type string selects the provider resource the context registers.
  ctx.registerResource("azure:appservice/sourceControlToken:SourceControlToken", name, args, opts)
