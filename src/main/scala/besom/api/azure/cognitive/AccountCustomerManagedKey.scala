/*
 * Models a registered resource whose fields are all Output values, lets callers read those fields
 * from an Output of it, and registers new instances under a fixed type token.
 */
package besom.api.azure.cognitive

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

final case class AccountCustomerManagedKey private (
  urn: Output[URN],
  id: Output[ResourceId],
  cognitiveAccountId: Output[String],
  identityClientId: Output[Option[String]],
  keyVaultKeyId: Output[String]
) extends CustomResource derives ResourceDecoder

object AccountCustomerManagedKey:
  /**
   * flatMap keeps field reads flat: an Output of the resource yields Output[String], not a nested
   * Output.
   */
  given outputOps: {} with
    extension (output: Output[AccountCustomerManagedKey])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def cognitiveAccountId: Output[String] = output.flatMap(_.cognitiveAccountId)
      def identityClientId: Output[Option[String]] = output.flatMap(_.identityClientId)
      def keyVaultKeyId: Output[String] = output.flatMap(_.keyVaultKeyId)

def accountCustomerManagedKey(using ctx: Context)(
  name: NonEmptyString,
  args: AccountCustomerManagedKeyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[AccountCustomerManagedKey] =
  // The type token string goes with name, args and opts to the context's registration.
  ctx.registerResource[AccountCustomerManagedKey, AccountCustomerManagedKeyArgs]("azure:cognitive/accountCustomerManagedKey:AccountCustomerManagedKey", name, args, opts)
