package besom.api.azure.managementresource
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from decoding a registered resource through
 * the derived ResourceDecoder.
 */
final case class ManangementLock private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * Specifies the Level to be used for this Lock. Possible values are `CanNotDelete` and `ReadOnly`. Changing this forces a new Management Lock to be created.
   */
  lockLevel: Output[String],
  /**
   * Specifies the name of the Lock. Changing this forces a new Management Lock to be created.
   */
  name: Output[String],
  /**
   * Specifies some notes about the lock. Maximum of 512 characters.
   */
  notes: Output[Option[String]],
  /**
   * Specifies the resource ID of the Management Lock. Changing this forces a new Management Lock to be created.
   */
  scope: Output[String]
) extends CustomResource derives ResourceDecoder

object ManangementLock:
  given outputOps: {} with
    /**
     * Lets callers read a field straight from an Output of the lock; flatMap keeps the outer
     * output's dependencies on the field.
     */
    extension (output: Output[ManangementLock])
      def urn: Output[URN]                     = output.flatMap(_.urn)
      def id: Output[ResourceId]               = output.flatMap(_.id)
      def lockLevel: Output[String]            = output.flatMap(_.lockLevel)
      def name: Output[String]                 = output.flatMap(_.name)
      def notes: Output[Option[String]]        = output.flatMap(_.notes)
      def scope: Output[String]                = output.flatMap(_.scope)

/**
 * Registers under the exact type token below, and uses default options when none are passed.
 */
def manangementLock(using ctx: Context)(
  name: NonEmptyString,
  args: ManangementLockArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ManangementLock] = ctx.registerResource[ManangementLock, ManangementLockArgs]("azure:managementresource/manangementLock:ManangementLock", name, args, opts)
