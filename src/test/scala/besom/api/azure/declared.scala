package besom.api.azure

import besom.*
import besom.internal.{Engine, Registration}

/** Runs a program on the engine stand-in; gives its result and every registration. */
def deployed[R](program: Context ?=> Output[R]): (Output[R], List[Registration]) =
  var result: Output[R] = null
  val engine: Engine    = Pulumi.deploy { result = program }
  (result, engine.registrations)

/** Declares one resource; gives it and the engine's record of it. */
def declared[R](program: Context ?=> Output[R]): (Output[R], Registration) =
  val (result, registrations) = deployed(program)
  (result, registrations.last)
