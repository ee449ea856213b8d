/*
 * Models a NetApp account resource as a case class of Output fields, adds extension accessors that
 * reach those fields through an Output[Account], and registers the resource with the engine
 * through the context.
 */
package besom.api.azure.netapp

import besom.internal.*
import besom.util.*
import besom.types.*

/**
 * The constructor is private; the derived ResourceDecoder builds instances from the resource's
 * registered state.
 */
final case class Account private (
  urn: Output[URN],
  id: Output[ResourceId],

  activeDirectory: Output[Option[outputs.AccountActiveDirectory]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
) extends CustomResource derives ResourceDecoder

object Account:
  given outputOps: {} with
    extension (output: Output[Account])

      /**
       * Each accessor uses flatMap so the nested Outputs merge: output.name gives Output[String],
       * not Output[Output[String]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def activeDirectory: Output[Option[outputs.AccountActiveDirectory]] = output.flatMap(_.activeDirectory)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/** Manages a NetApp account.
  * 
  * @param name
  *   The name of the resource, unique within a Pulumi stack.
  */
def account(using ctx: Context)(
  name: NonEmptyString,
  args: AccountArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Account] =
  // The type token names the provider resource type that the engine creates from args and opts.
  ctx.registerResource[Account, AccountArgs]("azure:netapp/account:Account", name, args, opts)
