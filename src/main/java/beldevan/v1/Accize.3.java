package beldevan.v1;

public class Accize extends DataObjectRoot
{

  double _R0_C1_f;
  long _R0_C3_f;
  double _R1_C1_f;
  long _R1_C3_f;
  double _R2_C1_f;
  long _R2_C3_f;
  double _R3_C1_f;
  long _R3_C3_f;
  double _R4_C1_f;
  long _R4_C3_f;
  double _R5_C1_f;
  long _R5_C3_f;
  double _R6_C1_f;
  long _R6_C3_f;
  double _R7_C1_f;
  long _R7_C3_f;
  long _R8_C3_f;
  double _R9_C1_f;
  long _R9_C3_f;
  double _R9_1_C1_f;
  long _R9_1_C3_f;
  long _R10_C3_f;
  long _R11_C3_f;
  long _R12_C3_f;
  long _R13_C3_f;
  long _R14_C3_f;
  long _R15_C3_f;
  long _R16_C3_f;
  long _R17_C3_f;
  long _R18_C3_f;
  long _R19_C3_f;
  double _R20_C1_f;
  long _R20_C3_f;
  double _R20_1_C1_f;
  long _R20_1_C3_f;
  double _R20_2_C1_f;
  long _R20_2_C3_f;
  double _R21_C1_f;
  long _R21_C3_f;
  double _R22_C1_f;
  long _R22_C3_f;
  double _R23_C1_f;
  long _R23_C3_f;
  double _R24_C1_f;
  long _R24_C3_f;
  double _R25_C1_f;
  long _R25_C3_f;
  double _R26_C1_f;
  long _R26_C3_f;
  double _R27_C1_f;
  long _R27_C3_f;
  double _R27_1_C1_f;
  long _R27_1_C3_f;
  double _R27_2_C1_f;
  long _R27_2_C3_f;
  double _R28_C1_f;
  long _R28_C3_f;
  double _R28_1_C1_f;
  long _R28_1_C3_f;
  double _R28_2_C1_f;
  long _R28_2_C3_f;
  double _R29_C1_f;
  long _R29_C3_f;
  double _R29_1_C1_f;
  long _R29_1_C3_f;
  double _R29_2_C1_f;
  long _R29_2_C3_f;
  double _R30_C1_f;
  long _R30_C3_f;
  double _R31_C1_f;
  long _R31_C3_f;
  double _R32_C1_f;
  long _R32_C3_f;
  long _R33_C3_f;
  long _R34_C3_f;
  long _R35_C3_f;
  long _R36_C3_f;
  long _R37_C3_f;
  long _R38_C3_f;
  double _R39_C1_f;
  long _R39_C3_f;
  double _R39_1_C1_f;
  long _R39_1_C3_f;
  double _R39_2_C1_f;
  long _R39_2_C3_f;
  double _R40_C1_f;
  long _R40_C3_f;
  double _R40_1_C1_f;
  long _R40_1_C3_f;
  double _R40_2_C1_f;
  long _R40_2_C3_f;
  double _R40_3_C1_f;
  long _R40_3_C3_f;
  double _R40_4_C1_f;
  long _R40_4_C3_f;
  double _R40_5_C1_f;
  long _R40_5_C3_f;
  long _R41_C3_f;
  double _R42_C1_f;
  long _R42_C3_f;
  double _R42_1_C1_f;
  long _R42_1_C3_f;
  double _R42_2_C1_f;
  long _R42_2_C3_f;
  double _R42_3_C1_f;
  long _R42_3_C3_f;
  double _R42_4_C1_f;
  long _R42_4_C3_f;
  double _R42_5_C1_f;
  long _R42_5_C3_f;
  double _R42_6_C1_f;
  long _R42_6_C3_f;
  double _R42_7_C1_f;
  long _R42_7_C3_f;
  double _R43_C1_f;
  long _R43_C3_f;
  double _R43_1_C1_f;
  long _R43_1_C3_f;
  double _R43_2_C1_f;
  long _R43_2_C3_f;
  double _R43_3_C1_f;
  long _R43_3_C3_f;
  long _R44_C3_f;
  long _R45_C3_f;
  long _R45_1_C3_f;
  long _R45_2_C3_f;
  long _R46_C3_f;
  long _R47_C3_f;
  long _R48_C1_f;
  long _R48_C2_f;
  long _R48_C3_f;
  long _R48_C4_f;
  long _R49_C1_f;
  long _R49_C2_f;
  long _R49_C3_f;
  long _R49_C4_f;
  long _R50_C1_f;
  long _R50_C2_f;
  long _R50_C3_f;
  long _R50_C4_f;
  long _R51_C1_f;
  long _R51_C2_f;
  long _R51_C3_f;
  long _R51_C4_f;
  long _R52_C1_f;
  long _R52_C2_f;
  long _R52_C3_f;
  long _R52_C4_f;
  long _R53_C1_f;
  long _R53_C2_f;
  long _R53_C3_f;
  long _R53_C4_f;
  long _R54_C1_f;
  long _R54_C2_f;
  long _R54_C3_f;
  long _R54_C4_f;
  long _R55_C1_f;


  public void aggregation(int flag)
  {

    long left, right;
    double left_r, right_r;


    left = ((Declaratie120) _parent)._totalPlata_A_f;
    right = _R81_C1_f + _R81_C2_f + _R81_C3_f + _R81_C4_f
       + _ded17_C1_f + _ded17_C2_f + _ded17_C3_f;
    if(left != right)_validator.addError( 1,
      "totalPlata_A", "", 
          _validator.fillParams("totalPlata_A (@0@) = R81_C1 + R81_C2 + R81_C3 + R81_C4 + ded17_C1 + ded17_C2 + ded17_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R1_C1_f;
    right_r = _R0_C1_f;
    if(round(left_r, 3) > round(right_r, 3))_validator.addError( 1,
      "R1_C1", "",
          _validator.fillParams("R1_C1 (@0@) <= R0_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R1_C3_f;
    right = _R0_C3_f;
    if(left > right)_validator.addError( 1,
      "R1_C3", "",
          _validator.fillParams("R1_C3 (@0@) <= R0_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R2_C1_f;
    right_r = _R3_C1_f + _R4_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R2_C1", "",
          _validator.fillParams("R2_C1 (@0@) = R3_C1 + R4_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R2_C3_f;
    right = _R3_C3_f + _R4_C3_f;
    if(left != right)_validator.addError( 1,
      "R2_C3", "",
          _validator.fillParams("R2_C3 (@0@) = R3_C3 + R4_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R5_C1_f;
    right_r = _R6_C1_f + _R7_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R5_C1", "",
          _validator.fillParams("R5_C1 (@0@) = R6_C1 + R7_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R5_C3_f;
    right = _R6_C3_f + _R7_C3_f;
    if(left != right)_validator.addError( 1,
      "R5_C3", "",
          _validator.fillParams("R5_C3 (@0@) = R6_C3 + R7_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R9_1_C1_f;
    right_r = _R9_C1_f;
    if(round(left_r, 3) > round(right_r, 3))_validator.addError( 1,
      "R9_1_C1", "",
          _validator.fillParams("R9_1_C1 (@0@) <= R9_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R9_1_C3_f;
    right = _R9_C3_f;
    if(left > right)_validator.addError( 1,
      "R9_1_C3", "",
          _validator.fillParams("R9_1_C3 (@0@) <= R9_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R10_C3_f;
    right = _R0_C3_f + _R2_C3_f + _R5_C3_f + _R8_C3_f + _R9_C3_f;
    if(left != right)_validator.addError( 1,
      "R10_C3", "",
          _validator.fillParams("R10_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R11_C3_f;
    right = _R12_C3_f + _R13_C3_f + _R14_C3_f + _R15_C3_f;
    if(left != right)_validator.addError( 1,
      "R11_C3", "",
          _validator.fillParams("R11_C3 (@0@) = R12_C3 + R13_C3 + R14_C3 + R15_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R16_C3_f;
    right = _R17_C3_f + _R18_C3_f + _R19_C3_f + _R20_C3_f + _R21_C3_f + _R25_C3_f + _R28_C3_f + _R29_C3_f + _R30_C3_f;
    if(left != right)_validator.addError( 1,
      "R16_C3", "",
          _validator.fillParams("R16_C3 (@0@) = R17_C3 + R18_C3 + R19_C3 + R20_C3 + R21_C3 + R25_C3 + R28_C3 + R29_C3 + R30_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R20_C1_f;
    right_r = _R20_1_C1_f + _R20_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R20_C1", "",
          _validator.fillParams("R20_C1 (@0@) = R20_1_C1 + R20_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R20_C3_f;
    right = _R20_1_C3_f + _R20_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R20_C3", "",
          _validator.fillParams("R20_C3 (@0@) = R20_1_C3 + R20_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R21_C1_f;
    right_r = _R22_C1_f + _R23_C1_f + _R24_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R21_C1", "",
          _validator.fillParams("R21_C1 (@0@) = R22_C1 + R23_C1 + R24_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R21_C3_f;
    right = _R22_C3_f + _R23_C3_f + _R24_C3_f;
    if(left != right)_validator.addError( 1,
      "R21_C3", "",
          _validator.fillParams("R21_C3 (@0@) = R22_C3 + R23_C3 + R24_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R25_C1_f;
    right_r = _R26_C1_f + _R27_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R25_C1", "",
          _validator.fillParams("R25_C1 (@0@) = R26_C1 + R27_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R25_C3_f;
    right = _R26_C3_f + _R27_C3_f;
    if(left != right)_validator.addError( 1,
      "R25_C3", "",
          _validator.fillParams("R25_C3 (@0@) = R26_C3 + R27_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R27_C1_f;
    right_r = _R27_1_C1_f + _R27_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R27_C1", "",
          _validator.fillParams("R27_C1 (@0@) = R27_1_C1 + R27_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R27_C3_f;
    right = _R27_1_C3_f + _R27_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R27_C3", "",
          _validator.fillParams("R27_C3 (@0@) = R27_1_C3 + R27_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R28_C1_f;
    right_r = _R28_1_C1_f + _R28_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R28_C1", "",
          _validator.fillParams("R28_C1 (@0@) = R28_1_C1 + R28_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R28_C3_f;
    right = _R28_1_C3_f + _R28_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R28_C3", "",
          _validator.fillParams("R28_C3 (@0@) = R28_1_C3 + R28_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R29_C1_f;
    right_r = _R29_1_C1_f + _R29_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R29_C1", "",
          _validator.fillParams("R29_C1 (@0@) = R29_1_C1 + R29_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R29_C3_f;
    right = _R29_1_C3_f + _R29_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R29_C3", "",
          _validator.fillParams("R29_C3 (@0@) = R29_1_C3 + R29_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R30_C1_f;
    right_r = _R31_C1_f + _R32_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R30_C1", "",
          _validator.fillParams("R30_C1 (@0@) = R31_C1 + R32_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R30_C3_f;
    right = _R31_C3_f + _R32_C3_f;
    if(left != right)_validator.addError( 1,
      "R30_C3", "",
          _validator.fillParams("R30_C3 (@0@) = R31_C3 + R32_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R33_C3_f;
    right = _R0_C3_f + _R2_C3_f + _R5_C3_f + _R8_C3_f + _R9_C3_f + _R11_C3_f + _R16_C3_f;
    if(left != right)_validator.addError( 1,
      "R33_C3", "",
          _validator.fillParams("R33_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 + R11_C3 + R16_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R39_C1_f;
    right_r = _R39_1_C1_f + _R39_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R39_C1", "",
          _validator.fillParams("R39_C1 (@0@) = R39_1_C1 + R39_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R39_C3_f;
    right = _R39_1_C3_f + _R39_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R39_C3", "",
          _validator.fillParams("R39_C3 (@0@) = R39_1_C3 + R39_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R40_C1 is compared on whole units, each term truncated
    left = (long) _R40_C1_f;
    right = (long) _R40_1_C1_f + (long) _R40_2_C1_f + (long) _R40_3_C1_f + (long) _R40_4_C1_f + (long) _R40_5_C1_f;
    if(left != right)_validator.addError( 1,
      "R40_C1", "",
          _validator.fillParams("R40_C1 (@0@) = R40_1_C1 + R40_2_C1 + R40_3_C1 + R40_4_C1 + R40_5_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R40_C3_f;
    right = _R40_1_C3_f + _R40_2_C3_f + _R40_3_C3_f + _R40_4_C3_f + _R40_5_C3_f;
    if(left != right)_validator.addError( 1,
      "R40_C3", "",
          _validator.fillParams("R40_C3 (@0@) = R40_1_C3 + R40_2_C3 + R40_3_C3 + R40_4_C3 + R40_5_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R42_C1_f;
    right_r = _R42_1_C1_f + _R42_2_C1_f + _R42_3_C1_f + _R42_4_C1_f + _R42_5_C1_f + _R42_6_C1_f + _R42_7_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R42_C1", "",
          _validator.fillParams("R42_C1 (@0@) = R42_1_C1 + R42_2_C1 + R42_3_C1 + R42_4_C1 + R42_5_C1 + R42_6_C1 + R42_7_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R42_C3_f;
    right = _R42_1_C3_f + _R42_2_C3_f + _R42_3_C3_f + _R42_4_C3_f + _R42_5_C3_f + _R42_6_C3_f + _R42_7_C3_f;
    if(left != right)_validator.addError( 1,
      "R42_C3", "",
          _validator.fillParams("R42_C3 (@0@) = R42_1_C3 + R42_2_C3 + R42_3_C3 + R42_4_C3 + R42_5_C3 + R42_6_C3 + R42_7_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left_r = _R43_C1_f;
    right_r = _R43_1_C1_f + _R43_2_C1_f + _R43_3_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R43_C1", "",
          _validator.fillParams("R43_C1 (@0@) = R43_1_C1 + R43_2_C1 + R43_3_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));
    left = _R43_C3_f;
    right = _R43_1_C3_f + _R43_2_C3_f + _R43_3_C3_f;
    if(left != right)_validator.addError( 1,
      "R43_C3", "",
          _validator.fillParams("R43_C3 (@0@) = R43_1_C3 + R43_2_C3 + R43_3_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R45_C3_f;
    right = _R45_1_C3_f + _R45_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R45_C3", "",
          _validator.fillParams("R45_C3 (@0@) = R45_1_C3 + R45_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R47_C3_f;
    right = _R34_C3_f + _R35_C3_f + _R36_C3_f + _R37_C3_f + _R38_C3_f + _R39_C3_f + _R40_C3_f + _R41_C3_f + _R42_C3_f + _R43_C3_f + _R44_C3_f + _R45_C3_f + _R46_C3_f;
    if(left != right)_validator.addError( 1,
      "R47_C3", "",
          _validator.fillParams("R47_C3 (@0@) = R34_C3 + R35_C3 + R36_C3 + R37_C3 + R38_C3 + R39_C3 + R40_C3 + R41_C3 + R42_C3 + R43_C3 + R44_C3 + R45_C3 + R46_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R51_C1_f;
    right = _R52_C1_f + _R54_C1_f;
    if(left != right)_validator.addError( 1,
      "R51_C1", "",
          _validator.fillParams("R51_C1 (@0@) = R52_C1 + R54_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R51_C2_f;
    right = _R52_C2_f + _R54_C2_f;
    if(left != right)_validator.addError( 1,
      "R51_C2", "",
          _validator.fillParams("R51_C2 (@0@) = R52_C2 + R54_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R51_C3_f;
    right = _R52_C3_f + _R54_C3_f;
    if(left != right)_validator.addError( 1,
      "R51_C3", "",
          _validator.fillParams("R51_C3 (@0@) = R52_C3 + R54_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R51_C4_f;
    right = _R52_C4_f + _R54_C4_f;
    if(left != right)_validator.addError( 1,
      "R51_C4", "",
          _validator.fillParams("R51_C4 (@0@) = R52_C4 + R54_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R53_C1_f;
    right = _R52_C1_f;
    if(left > right)_validator.addError( 1,
      "R53_C1", "",
          _validator.fillParams("R53_C1 (@0@) <= R52_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R53_C2_f;
    right = _R52_C2_f;
    if(left > right)_validator.addError( 1,
      "R53_C2", "",
          _validator.fillParams("R53_C2 (@0@) <= R52_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R53_C3_f;
    right = _R52_C3_f;
    if(left > right)_validator.addError( 1,
      "R53_C3", "",
          _validator.fillParams("R53_C3 (@0@) <= R52_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R53_C4_f;
    right = _R52_C4_f;
    if(left > right)_validator.addError( 1,
      "R53_C4", "",
          _validator.fillParams("R53_C4 (@0@) <= R52_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R55_C1_f;
    right = _R54_C1_f;
    if(left > right)_validator.addError( 1,
      "R55_C1", "",
          _validator.fillParams("R55_C1 (@0@) <= R54_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R55_C2_f;
    right = _R54_C2_f;
    if(left > right)_validator.addError( 1,
      "R55_C2", "",
          _validator.fillParams("R55_C2 (@0@) <= R54_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R55_C3_f;
    right = _R54_C3_f;
    if(left > right)_validator.addError( 1,
      "R55_C3", "",
          _validator.fillParams("R55_C3 (@0@) <= R54_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R55_C4_f;
    right = _R54_C4_f;
    if(left > right)_validator.addError( 1,
      "R55_C4", "",
          _validator.fillParams("R55_C4 (@0@) <= R54_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R57_C1_f;
    right = _R58_C1_f + _R70_C1_f;
    if(left != right)_validator.addError( 1,
      "R57_C1", "",
          _validator.fillParams("R57_C1 (@0@) = R58_C1 + R70_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R57_C2_f;
    right = _R58_C2_f + _R70_C2_f;
    if(left != right)_validator.addError( 1,
      "R57_C2", "",
          _validator.fillParams("R57_C2 (@0@) = R58_C2 + R70_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R57_C3_f;
    right = _R58_C3_f + _R70_C3_f;
    if(left != right)_validator.addError( 1,
      "R57_C3", "",
          _validator.fillParams("R57_C3 (@0@) = R58_C3 + R70_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R57_C4_f;
    right = _R58_C4_f + _R70_C4_f;
    if(left != right)_validator.addError( 1,
      "R57_C4", "",
          _validator.fillParams("R57_C4 (@0@) = R58_C4 + R70_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R58_C1_f;
    right = _R59_C1_f + _R60_C1_f + _R61_C1_f + _R62_C1_f + _R63_C1_f + _R64_C1_f + _R65_C1_f + _R66_C1_f + _R67_C1_f + _R68_C1_f + _R69_C1_f;
    if(left < right)_validator.addError( 1,
      "R58_C1", "",
          _validator.fillParams("R58_C1 (@0@) >= R59_C1 + R60_C1 + R61_C1 + R62_C1 + R63_C1 + R64_C1 + R65_C1 + R66_C1 + R67_C1 + R68_C1 + R69_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R58_C2_f;
    right = _R59_C2_f + _R60_C2_f + _R61_C2_f + _R62_C2_f + _R63_C2_f + _R64_C2_f + _R65_C2_f + _R66_C2_f + _R67_C2_f + _R68_C2_f + _R69_C2_f;
    if(left < right)_validator.addError( 1,
      "R58_C2", "",
          _validator.fillParams("R58_C2 (@0@) >= R59_C2 + R60_C2 + R61_C2 + R62_C2 + R63_C2 + R64_C2 + R65_C2 + R66_C2 + R67_C2 + R68_C2 + R69_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R58_C3_f;
    right = _R59_C3_f + _R60_C3_f + _R61_C3_f + _R62_C3_f + _R63_C3_f + _R64_C3_f + _R65_C3_f + _R66_C3_f + _R67_C3_f + _R68_C3_f + _R69_C3_f;
    if(left < right)_validator.addError( 1,
      "R58_C3", "",
          _validator.fillParams("R58_C3 (@0@) >= R59_C3 + R60_C3 + R61_C3 + R62_C3 + R63_C3 + R64_C3 + R65_C3 + R66_C3 + R67_C3 + R68_C3 + R69_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R58_C4_f;
    right = _R59_C4_f + _R60_C4_f + _R61_C4_f + _R62_C4_f + _R63_C4_f + _R64_C4_f + _R65_C4_f + _R66_C4_f + _R67_C4_f + _R68_C4_f + _R69_C4_f;
    if(left < right)_validator.addError( 1,
      "R58_C4", "",
          _validator.fillParams("R58_C4 (@0@) >= R59_C4 + R60_C4 + R61_C4 + R62_C4 + R63_C4 + R64_C4 + R65_C4 + R66_C4 + R67_C4 + R68_C4 + R69_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R70_C1_f;
    right = _R71_C1_f + _R72_C1_f + _R73_C1_f + _R74_C1_f;
    if(left < right)_validator.addError( 1,
      "R70_C1", "",
          _validator.fillParams("R70_C1 (@0@) >= R71_C1 + R72_C1 + R73_C1 + R74_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R70_C2_f;
    right = _R71_C2_f + _R72_C2_f + _R73_C2_f + _R74_C2_f;
    if(left < right)_validator.addError( 1,
      "R70_C2", "",
          _validator.fillParams("R70_C2 (@0@) >= R71_C2 + R72_C2 + R73_C2 + R74_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R70_C3_f;
    right = _R71_C3_f + _R72_C3_f + _R73_C3_f + _R74_C3_f;
    if(left < right)_validator.addError( 1,
      "R70_C3", "",
          _validator.fillParams("R70_C3 (@0@) >= R71_C3 + R72_C3 + R73_C3 + R74_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R70_C4_f;
    right = _R71_C4_f + _R72_C4_f + _R73_C4_f + _R74_C4_f;
    if(left < right)_validator.addError( 1,
      "R70_C4", "",
          _validator.fillParams("R70_C4 (@0@) >= R71_C4 + R72_C4 + R73_C4 + R74_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R75_C1_f;
    right = _R76_C1_f + _R77_C1_f + _R78_C1_f;
    if(left != right)_validator.addError( 1,
      "R75_C1", "",
          _validator.fillParams("R75_C1 (@0@) = R76_C1 + R77_C1 + R78_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R75_C2_f;
    right = _R76_C2_f + _R77_C2_f + _R78_C2_f;
    if(left != right)_validator.addError( 1,
      "R75_C2", "",
          _validator.fillParams("R75_C2 (@0@) = R76_C2 + R77_C2 + R78_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R75_C3_f;
    right = _R76_C3_f + _R77_C3_f + _R78_C3_f;
    if(left != right)_validator.addError( 1,
      "R75_C3", "",
          _validator.fillParams("R75_C3 (@0@) = R76_C3 + R77_C3 + R78_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R75_C4_f;
    right = _R76_C4_f + _R77_C4_f + _R78_C4_f;
    if(left != right)_validator.addError( 1,
      "R75_C4", "",
          _validator.fillParams("R75_C4 (@0@) = R76_C4 + R77_C4 + R78_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R79_C1_f;
    right = _R48_C1_f + _R49_C1_f + _R50_C1_f + _R51_C1_f + _R56_C1_f + _R57_C1_f + _R75_C1_f;
    if(left != right)_validator.addError( 1,
      "R79_C1", "",
          _validator.fillParams("R79_C1 (@0@) = R48_C1 + R49_C1 + R50_C1 + R51_C1 + R56_C1 + R57_C1 + R75_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R79_C2_f;
    right = _R48_C2_f + _R49_C2_f + _R50_C2_f + _R51_C2_f + _R56_C2_f + _R57_C2_f + _R75_C2_f;
    if(left != right)_validator.addError( 1,
      "R79_C2", "",
          _validator.fillParams("R79_C2 (@0@) = R48_C2 + R49_C2 + R50_C2 + R51_C2 + R56_C2 + R57_C2 + R75_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R79_C3_f;
    right = _R48_C3_f + _R49_C3_f + _R50_C3_f + _R51_C3_f + _R56_C3_f + _R57_C3_f + _R75_C3_f;
    if(left != right)_validator.addError( 1,
      "R79_C3", "",
          _validator.fillParams("R79_C3 (@0@) = R48_C3 + R49_C3 + R50_C3 + R51_C3 + R56_C3 + R57_C3 + R75_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R79_C4_f;
    right = _R48_C4_f + _R49_C4_f + _R50_C4_f + _R51_C4_f + _R56_C4_f + _R57_C4_f + _R75_C4_f;
    if(left != right)_validator.addError( 1,
      "R79_C4", "",
          _validator.fillParams("R79_C4 (@0@) = R48_C4 + R49_C4 + R50_C4 + R51_C4 + R56_C4 + R57_C4 + R75_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R81_C1_f;
    right = _R79_C1_f + _R80_C1_f;
    if(left != right)_validator.addError( 1,
      "R81_C1", "",
          _validator.fillParams("R81_C1 (@0@) = R79_C1 + R80_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R81_C2_f;
    right = _R79_C2_f + _R80_C2_f;
    if(left != right)_validator.addError( 1,
      "R81_C2", "",
          _validator.fillParams("R81_C2 (@0@) = R79_C2 + R80_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R81_C3_f;
    right = _R79_C3_f + _R80_C3_f;
    if(left != right)_validator.addError( 1,
      "R81_C3", "",
          _validator.fillParams("R81_C3 (@0@) = R79_C3 + R80_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _R81_C4_f;
    right = _R33_C3_f + _R47_C3_f + _R79_C4_f + _R80_C4_f;
    if(left != right)_validator.addError( 1,
      "R81_C4", "",
          _validator.fillParams("R81_C4 (@0@) = R33_C3 + R47_C3 + R79_C4 + R80_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _ded2_C2_f;
    right = _ded1_C2_f;
    if(left > right)_validator.addError( 1,
      "ded2_C2", "",
          _validator.fillParams("ded2_C2 (@0@) <= ded1_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _ded11_C1_f;
    right = _ded10_C1_f;
    if(left > right)_validator.addError( 1,
      "ded11_C1", "",
          _validator.fillParams("ded11_C1 (@0@) <= ded10_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _ded11_C2_f;
    right = _ded10_C2_f;
    if(left > right)_validator.addError( 1,
      "ded11_C2", "",
          _validator.fillParams("ded11_C2 (@0@) <= ded10_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _ded11_C3_f;
    right = _ded10_C3_f;
    if(left > right)_validator.addError( 1,
      "ded11_C3", "",
          _validator.fillParams("ded11_C3 (@0@) <= ded10_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _ded17_C1_f;
    right = _ded10_C1_f + _ded12_C1_f;
    if(left != right)_validator.addError( 1,
      "ded17_C1", "",
          _validator.fillParams("ded17_C1 (@0@) = ded10_C1 + ded12_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _ded17_C2_f;
    right = _ded1_C2_f + _ded3_C2_f + _ded6_C2_f + _ded9_C2_f + _ded10_C2_f + _ded12_C2_f;
    if(left != right)_validator.addError( 1,
      "ded17_C2", "",
          _validator.fillParams("ded17_C2 (@0@) = ded1_C2 + ded3_C2 + ded6_C2 + ded9_C2 + ded10_C2 + ded12_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
    left = _ded17_C3_f;
    right = _ded6_C3_f + _ded9_C3_f + _ded10_C3_f + _ded12_C3_f;
    if(left != right)_validator.addError( 1,
      "ded17_C3", "",
          _validator.fillParams("ded17_C3 (@0@) = ded6_C3 + ded9_C3 + ded10_C3 + ded12_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));



  }



}
