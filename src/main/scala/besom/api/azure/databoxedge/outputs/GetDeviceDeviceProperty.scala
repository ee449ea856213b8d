package besom.api.azure.databoxedge.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 * In Scala 3 this also makes apply and copy private.
 */
final case class GetDeviceDeviceProperty private(
  /** The capacity of the object.
    */
  capacity: Int,
  /** The configured role types of the resource.
    */
  configuredRoleTypes: List[String],
  /** The device culture.
    */
  culture: String,
  /** The Hcs version of the object.
    */
  hcsVersion: String,
  /** The model name of the resource.
    */
  model: String,
  /** The number of nodes in the object.
    */
  nodeCount: Int,
  /** The serial number of the object.
    */
  serialNumber: String,
  /** The software version of the object.
    */
  softwareVersion: String,
  /** The status of the object.
    */
  status: String,
  /** The device timezone.
    */
  timeZone: String,
  /** The type of the object.
    */
  `type`: String,
) derives besom.internal.Decoder

object GetDeviceDeviceProperty {
  /**
   * Because these givens sit in the companion, the extensions are found through implicit scope,
   * with no import needed.
   */
  given outputOps: {} with
    extension (output: Output[GetDeviceDeviceProperty])
      def capacity: Output[Int] = output.map(_.capacity)
      def configuredRoleTypes: Output[List[String]] = output.map(_.configuredRoleTypes)
      def culture: Output[String] = output.map(_.culture)
      def hcsVersion: Output[String] = output.map(_.hcsVersion)
      def model: Output[String] = output.map(_.model)
      def nodeCount: Output[Int] = output.map(_.nodeCount)
      def serialNumber: Output[String] = output.map(_.serialNumber)
      def softwareVersion: Output[String] = output.map(_.softwareVersion)
      def status: Output[String] = output.map(_.status)
      def timeZone: Output[String] = output.map(_.timeZone)
      /**
       * Callers must write `type` in backquotes because type is a Scala keyword.
       */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * When the inner option is None, every accessor yields None instead of failing, so callers can
   * read fields of an absent property without unwrapping it first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetDeviceDeviceProperty]])
      def capacity: Output[Option[Int]] = output.map(_.map(_.capacity))
      def configuredRoleTypes: Output[Option[List[String]]] = output.map(_.map(_.configuredRoleTypes))
      def culture: Output[Option[String]] = output.map(_.map(_.culture))
      def hcsVersion: Output[Option[String]] = output.map(_.map(_.hcsVersion))
      def model: Output[Option[String]] = output.map(_.map(_.model))
      def nodeCount: Output[Option[Int]] = output.map(_.map(_.nodeCount))
      def serialNumber: Output[Option[String]] = output.map(_.map(_.serialNumber))
      def softwareVersion: Output[Option[String]] = output.map(_.map(_.softwareVersion))
      def status: Output[Option[String]] = output.map(_.map(_.status))
      def timeZone: Output[Option[String]] = output.map(_.map(_.timeZone))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
}
