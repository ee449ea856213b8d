package besom.api.azure.dns
import besom.internal.Output
import besom.internal.ResourceDecoder
object NsRecord:
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[NsRecord] without mapping
     * over it first.
     */
    extension (output: Output[NsRecord])
      /**
       * Each field is already an Output, so flatMap is used rather than map, which would give
       * Output[Output[T]].
       */
      def urn: Output[besom.types.URN]                      = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                = output.flatMap(_.id)
      def fqdn: Output[String]                              = output.flatMap(_.fqdn)
      def name: Output[String]                              = output.flatMap(_.name)
      def records: Output[List[String]]                     = output.flatMap(_.records)
      def resourceGroupName: Output[String]                 = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]         = output.flatMap(_.tags)
      def ttl: Output[Int]                                  = output.flatMap(_.ttl)
      def zoneName: Output[String]                          = output.flatMap(_.zoneName)
/**
 * The constructor is private, so instances are built through the companion, such as the derived
 * ResourceDecoder, not by callers.
 */
final case class NsRecord private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The NS Records FQDN.
    */
  fqdn: Output[String],
  /** The name of the NS Record.
    */
  name: Output[String],
  /** A list of values that make up the NS record.
    */
  records: Output[List[String]],
  /** The name of the resource group where the DNS Zone exists.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** The Time To Live (TTL) of the DNS record.
    */
  ttl: Output[Int],
  /** Specifies the DNS Zone where the resource exists.
    */
  zoneName: Output[String]
) extends besom.CustomResource derives ResourceDecoder
