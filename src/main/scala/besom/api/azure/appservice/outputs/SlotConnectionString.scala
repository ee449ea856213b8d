package besom.api.azure.appservice.outputs

/**
 * The private constructor means instances come from the derived Decoder, not from user code.
 */
final case class SlotConnectionString private(
    /** The name which should be used for this Connection String.
*/
    name: String,
    /** Type of database.
*/
    `type`: String,
    /** The value for the Connection String.
*/
    value: String
) derives besom.types.Decoder

object SlotConnectionString:
    /**
     * Lets callers read a field straight from an Output, as conn.name, without writing map.
     */
    given outputOps: {} with
        extension(output: besom.types.Output[SlotConnectionString])
            def name: besom.types.Output[String] = output.map(_.name)
            def `type`: besom.types.Output[String] = output.map(_.`type`)
            def value: besom.types.Output[String] = output.map(_.value)

    /**
     * A None connection string gives None for every field instead of failing.
     */
    given optionOutputOps: {} with
        extension(output: besom.types.Output[Option[SlotConnectionString]])
            def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
            def `type`: besom.types.Output[Option[String]] = output.map(_.map(_.`type`))
            def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
