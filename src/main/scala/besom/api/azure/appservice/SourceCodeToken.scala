package besom.api.azure.appservice

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

/** Manages an App Service Source Code Token
  */
final case class SourceCodeToken private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Source code token
    */
  token: Output[String],
  /** The Secret used by Azure to validate Source Control operations such as `GetRepoContent`, `GetRepoInfo` and `GetToken`.
    */
  tokenSecret: Output[Option[String]],
  `type`: Output[String]
) extends CustomResource derives ResourceDecoder

object SourceCodeToken:
  /**
   * Lets callers read fields straight off an Output[SourceCodeToken] without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[SourceCodeToken])
      /**
       * Each field is itself an Output, so flatMap avoids a nested Output[Output[...]].
       */
      def urn: Output[URN]                        = output.flatMap(r => r.urn)
      def id: Output[ResourceId]                  = output.flatMap(r => r.id)
      def token: Output[String]                   = output.flatMap(r => r.token)
      def tokenSecret: Output[Option[String]]     = output.flatMap(r => r.tokenSecret)
      def `type`: Output[String]                  = output.flatMap(r => r.`type`)

/** Manages an App Service Source Code Token
  */
def sourceCodeToken(using ctx: Context)(
  name: NonEmptyString,
  args: SourceCodeTokenArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SourceCodeToken] =
  // The type token selects which provider resource gets registered; changing it registers a
  // different type.
  ctx.registerResource[SourceCodeToken, SourceCodeTokenArgs]("azure:appservice/sourceCodeToken:SourceCodeToken", name, args, opts)
